// Stand-in for Minecraft's Oxidizable.
package net.minecraft;

import java.util.Optional;

public interface class_5955 {
    enum class_5811 {
        field_28704, field_28705, field_28706, field_28707
    }

    Optional<class_2680> method_31639(class_2680 state);

    class_5811 method_33622();

    /**
     * Always advances; Minecraft first applies random odds.
     */
    default void method_33621(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_31639(state).ifPresent(next -> world.method_8501(pos, next));
    }
}
