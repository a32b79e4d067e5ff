// Stands in for the host game's class, which is not rebuilt.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import org.jspecify.annotations.Nullable;

public class CommandSourceStack {
    private final @Nullable Entity entity;

    public CommandSourceStack(@Nullable Entity entity) {
        this.entity = entity;
    }

    public @Nullable Entity getEntity() {
        return entity;
    }
}
