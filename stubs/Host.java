// Stands in for Fabric Loader: its part on a client, main entry point then client entry point.
public class Host {
    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        // Entry classes are fixed here; Fabric Loader reads them from fabric.mod.json.
        new rensavia.MysticriftSmeltCryingObsidianMod().onInitialize();
        new rensavia.ClientInit().onInitializeClient();
    }
}
