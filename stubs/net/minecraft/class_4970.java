// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    /**
     * Lacks Minecraft's Settings builder methods such as strength or sounds.
     */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
