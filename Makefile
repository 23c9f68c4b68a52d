test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target mod.mcreator.occultists_toolkitTest
