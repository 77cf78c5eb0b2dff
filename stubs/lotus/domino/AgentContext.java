// Stand-in for a Domino agent context: the saved data and the effective user.
package lotus.domino;

public class AgentContext {
    public Document getSavedData() throws java.io.IOException {
        return new Document(System.getProperty("agent.data", "agent.properties"));
    }

    public String getEffectiveUserName(){
        return System.getProperty("user.name");
    }
}
