// Stand-in for the bot's script API; it holds the game's state.
public class Methods {
    int mode, fatigue, time;
    boolean inCombat, sleeping;
    java.util.List<Integer> npcs = new java.util.ArrayList<>();

    public Methods(mudclient mudclient) { }
    public void AutoLogin(boolean on) { }
    public void Display(String text) { System.out.println(text); }
    public boolean Running() { return time < 60000; }
    public int GetMode() { return mode; }
    public void SetMode(int mode) { System.out.println("mode " + (this.mode = mode)); }
    public int GetFatigue() { return fatigue; }
    public boolean Sleeping() { return sleeping; }
    public int GetItemPos(int id) { return id == 1263 ? 0 : -1; }
    public void UseItem(int slot) { if (slot == 0) sleeping = true; }
    public boolean InCombat() { return inCombat; }
    public int[] GetNpcById(int id) { return new int[] {npcs.indexOf(id)}; }

    public void AttackNpc(int index) {
        System.out.println("attack " + npcs.remove(index) + " at fatigue " + fatigue);
        inCombat = true;
        fatigue += 35;
    }

    public int Rand(int min, int max) { return min + (int) (Math.random() * (max - min + 1)); }

    public void Wait(int ms) {
        time += ms;
        inCombat = false;
        if (sleeping) {
            fatigue = Math.max(0, fatigue - ms / 100);
            sleeping = fatigue > 0;
        }
    }
}
