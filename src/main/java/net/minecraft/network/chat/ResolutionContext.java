/*
 * Supplies the command source and default scoreboard entity used when resolving chat components,
 * plus a hook that checks each resolved object. The three factories share the given source and
 * differ only in which entity they report.
 */
package net.minecraft.network.chat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.contents.objects.ObjectInfo;
import net.minecraft.world.entity.Entity;

import org.jspecify.annotations.Nullable;

public interface ResolutionContext {
    public @Nullable CommandSourceStack source();

    public @Nullable Entity defaultScoreboardEntity();

    /**
     * By default accepts every resolved object unchanged; an implementation may override this to
     * replace it or return null.
     */
    default public @Nullable ObjectInfo validate(ObjectInfo resolved) {
        return resolved;
    }

    public static ResolutionContext create(CommandSourceStack source) {
        return new ResolutionContext(){

            @Override
            public CommandSourceStack source() {
                return source;
            }

            @Override
            public @Nullable Entity defaultScoreboardEntity() {
                // Reads the entity from the source on every call, so it may be null when the
                // source has none.
                return source.getEntity();
            }
        };
    }

    public static ResolutionContext createWithEntityOverride(CommandSourceStack source, Entity scoreboardEntity) {
        return new ResolutionContext(){

            @Override
            public CommandSourceStack source() {
                return source;
            }

            @Override
            public Entity defaultScoreboardEntity() {
                // Reports the supplied entity instead of the source's own.
                return scoreboardEntity;
            }
        };
    }

    public static ResolutionContext createWithoutEntity(CommandSourceStack source) {
        return new ResolutionContext(){

            @Override
            public CommandSourceStack source() {
                return source;
            }

            @Override
            public @Nullable Entity defaultScoreboardEntity() {
                // Always null, even when the source has an entity.
                return null;
            }
        };
    }
}
