public class fighter extends Methods {
    
    public fighter(mudclient mudclient) {
        super(mudclient);
    }

    public void Body(String args[]) {
        AutoLogin(true);
        Display("Autofighter by Alex Example, Fixed by Sam Sample");
        // Both arguments must be integers, or parseInt throws before the loop starts.
        int id = Integer.parseInt(args[0]);
        int mode = Integer.parseInt(args[1]);
        while (Running()) {
            if (GetMode() != mode) SetMode(mode);
            // This threshold matches the fatigue check before attacking, so attacks happen only
            // once fatigue is back at 90 or below.
            if (GetFatigue() > 90 && Running()) {
                /*
                 * Behaviour - use sleeping bag and go to sleep, here we wait
                 * until we're asleep.
                 */
                while (!Sleeping() && Running()) {
                    UseItem(GetItemPos(1263));
                    Wait(2500);
                }

                /* ... and we wait again until we're awake */
                while (Sleeping() && Running()) Wait(100);
            }

            /*
             * Behaviour - when we are not in combat, attack the first npc
             * with the selected id.
             */
            if (!InCombat() & GetFatigue() <= 90 & Running()) {
                int npcpos[] = GetNpcById(id);
                // GetNpcById returns -1 in slot 0 when no matching npc is found; the loop then
                // rescans after 10 ms.
                if (npcpos[0] != -1) {
                    AttackNpc(npcpos[0]);
                    Wait(Rand(500, 700));
                } else Wait(10);
            }
        }
    }
}
