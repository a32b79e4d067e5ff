/*
 * Prints the default scoreboard entity that each ResolutionContext factory reports, to be matched
 * by eye against the two entities printed first, and whether validate returns its argument
 * unchanged.
 */
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ResolutionContext;
import net.minecraft.network.chat.contents.objects.ObjectInfo;
import net.minecraft.world.entity.Entity;

public class Example {
    public static void main(String[] args) {
        Entity own = new Entity(), given = new Entity();
        CommandSourceStack source = new CommandSourceStack(own);
        // Entity has no toString, so each prints as class name plus identity hash, the only way to
        // tell the two apart in the lines below.
        System.out.println("own: " + own + "\ngiven: " + given);
        System.out.println("create: " + ResolutionContext.create(source).defaultScoreboardEntity());
        System.out.println("createWithEntityOverride: " + ResolutionContext.createWithEntityOverride(source, given).defaultScoreboardEntity());
        System.out.println("createWithoutEntity: " + ResolutionContext.createWithoutEntity(source).defaultScoreboardEntity());
        ObjectInfo info = new ObjectInfo();
        System.out.println("validate unchanged: " + (ResolutionContext.create(source).validate(info) == info));
    }
}
