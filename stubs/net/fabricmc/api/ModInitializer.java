// Stand-in for Fabric Loader's ModInitializer.
package net.fabricmc.api;

import net.minecraft.class_7923;

public interface ModInitializer {
    void onInitialize();

    /**
     * Fabric's real ModInitializer declares no such main method.
     */
    static void main(String[] args) throws Exception {
        String main = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_7923.field_41175.keySet().forEach(System.out::println);
    }
}
