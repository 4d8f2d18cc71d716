all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp target net.mcreator.gsu.item.LunarItemTest
