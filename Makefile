test:
	javac -d out $$(find src stubs -name "*.java" ! -name GigaShovelModTabs.java)
	java -ea -cp out net.mcreator.gigashovel.GigaShovelModTest
run: test
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.gigashovel.GigaShovelMod
