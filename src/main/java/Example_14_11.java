/*
 * Domino agent that keeps a run count and the last user's name in its saved-data document, prints
 * the stored values, then updates and saves them.
 */
import java.io.PrintWriter;

import lotus.domino.AgentBase;
import lotus.domino.AgentContext;
import lotus.domino.Document;
import lotus.domino.Item;
import lotus.domino.Session;

public class Example_14_11 extends AgentBase {
    public void NotesMain(){
        try{
            Session session = getSession();
            PrintWriter pw = getAgentOutput();
            AgentContext agentContext = session.getAgentContext();
            // The saved-data document persists between runs of this agent, so items written here
            // are read back next time.
            Document hwDoc = agentContext.getSavedData();
            int i = 0;
            if (hwDoc.hasItem("count")){
                Item ct = hwDoc.getFirstItem("count");
                pw.println("Number of times ran:  " + ct.getValueInteger());
                // A stored count of 3 prints 3 and is written back as 4.
                i = ct.getValueInteger() + 1;
            }else{
                pw.println("Number of times ran:  0");
                // No count item means no earlier saved run, so this run becomes 1.
                i = 1;
            }

            // This prints the previous run's user, before it is overwritten below.
            if(hwDoc.hasItem("user"))
                pw.println("User name:  " +
                        hwDoc.getItemValueString("user"));
            else pw.println("User name field is empty.");

            // 使用代理上下文中的getEffectiveUserName（）
            // 方法检索当前用户的名称
            hwDoc.replaceItemValue("user",
                    agentContext.getEffectiveUserName());
            hwDoc.replaceItemValue("count",i);
            // Without saving, the updated items would not be seen by the next run.
            hwDoc.save();
            hwDoc.recycle();
            session.recycle();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
