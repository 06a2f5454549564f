mvn -q compile exec:java -Dexec.mainClass=Host | grep 'INFO  rensavia.MysticriftSmeltCryingObsidianMod - Initializing MysticriftSmeltCryingObsidianMod$'
