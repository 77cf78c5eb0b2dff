// Stand-in for a Domino session.
package lotus.domino;

public class Session {
    public AgentContext getAgentContext(){
        return new AgentContext();
    }

    public void recycle(){
    }
}
