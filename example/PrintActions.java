import app.broadcast.BroadcastActions;

/** Prints "NAME = value" for each BroadcastActions constant named on the command line. */
public class PrintActions {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
        }
    }
}
