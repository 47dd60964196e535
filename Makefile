all:
	javac -d target -sourcepath stubs src/main/java/com/nortania/*.java
	jar cf target/nortania.jar -C target com -C src/main/resources .
	java -ea -cp target src/test/java/com/nortania/NortaniaTest.java
