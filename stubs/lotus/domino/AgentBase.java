// Stand-in for the Domino host: main loads the agent class named in args[0] and runs it.
package lotus.domino;

import java.io.PrintWriter;

public abstract class AgentBase {
    public abstract void NotesMain();

    public Session getSession(){
        return new Session();
    }

    public PrintWriter getAgentOutput(){
        return new PrintWriter(System.out, true);
    }

    public static void main(String[] args) throws Exception {
        ((AgentBase) Class.forName(args[0]).getDeclaredConstructor().newInstance()).NotesMain();
    }
}
