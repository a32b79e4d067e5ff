/*
 * Pins how each ResolutionContext factory picks the default scoreboard entity (the source's own,
 * an explicit override, or none) while each keeps the given source; validate must hand back its
 * input.
 */
package net.minecraft.network.chat;

import static org.junit.Assert.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.contents.objects.ObjectInfo;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class ResolutionContextTest {
    private final Entity own = new Entity();
    /**
     * JUnit 4 builds a fresh instance per test method, so these objects are never shared between
     * tests.
     */
    private final CommandSourceStack source = new CommandSourceStack(own);

    @Test
    public void createReportsSourceEntity() {
        ResolutionContext context = ResolutionContext.create(source);
        assertSame(source, context.source());
        assertSame(own, context.defaultScoreboardEntity());
        // A source holding no entity makes create report null instead of failing.
        assertNull(ResolutionContext.create(new CommandSourceStack(null)).defaultScoreboardEntity());
    }

    @Test
    public void createWithEntityOverrideReportsGivenEntity() {
        Entity given = new Entity();
        ResolutionContext context = ResolutionContext.createWithEntityOverride(source, given);
        assertSame(source, context.source());
        assertSame(given, context.defaultScoreboardEntity());
    }

    @Test
    public void createWithoutEntityReportsNone() {
        ResolutionContext context = ResolutionContext.createWithoutEntity(source);
        assertSame(source, context.source());
        // Null is expected even though source carries an entity.
        assertNull(context.defaultScoreboardEntity());
    }

    @Test
    public void validateReturnsResolvedUnchanged() {
        ObjectInfo resolved = new ObjectInfo();
        assertSame(resolved, ResolutionContext.create(source).validate(resolved));
    }
}
