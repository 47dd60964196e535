import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
ItemGroupEvents.modifyEntriesEvent("combat").add("diamond_horse_armor");
new com.nortania.Nortania().onInitialize();
new com.nortania.NortaniaClient().onInitializeClient();
System.out.println(net.minecraft.class_7923.field_41178);
System.out.println(ItemGroupEvents.modifyEntriesEvent("combat"));
/exit
