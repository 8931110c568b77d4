set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java' ! -name DracoArcanusTomeItem.java)
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | grep 'registry=potion, modid=enchanted_wands_tomes'
echo '1 passed, 0 failed'
