/*
 * Runs the fighter script over the stub game with a chosen NPC list, then checks the mode, the
 * NPCs still listed and the fatigue left.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class fighterTest {
    private fighter fight(Integer... npcs) {
        fighter script = new fighter(new mudclient());
        script.npcs.addAll(Arrays.asList(npcs));
        script.Body(new String[] {"3", "2"});
        return script;
    }

    @Test
    public void fightsEachNpcOfTheIdAndSleepsOffFatigue() {
        fighter script = fight(3, 11, 3, 3, 3);
        assertEquals(2, script.GetMode());
        assertEquals(Arrays.asList(11), script.npcs);
        // Each stub attack adds 35 fatigue, so four attacks ending at 35 rather than 140 show that
        // sleep lowered fatigue along the way.
        assertEquals(35, script.GetFatigue());
    }

    @Test
    public void leavesNpcsOfOtherIdsAlone() {
        assertEquals(Arrays.asList(11), fight(11).npcs);
    }
}
