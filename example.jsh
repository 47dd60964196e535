import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
var combat = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202);
combat.add(class_1802.field_8807);
new com.nortania.Nortania().onInitialize();
new com.nortania.NortaniaClient().onInitializeClient();
System.out.println(class_7923.field_41178);
System.out.println(combat);
/exit
