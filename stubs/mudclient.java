// Stand-in for the game client; main does the bot's part of starting fighter.
public class mudclient {
    public static void main(String[] args) {
        fighter script = new fighter(new mudclient());
        for (int i = 2; i < args.length; i++) script.npcs.add(Integer.parseInt(args[i]));
        script.Body(args);
    }
}
