/*
 * Initialises the condition once, then prints the provider's JSON or "Hidden".
 */
import com.atlassian.clientpluginsdemorefapp.MyDataProvider;
import com.atlassian.clientpluginsdemorefapp.RandomCondition;
import com.atlassian.plugin.web.Condition;

import java.io.StringWriter;
import java.util.Collections;

/**
 * Stand-in for the host: shows the extension or not.
 */
public class PluginHost {
    public static void main(String[] args) throws Exception {
        Condition condition = new RandomCondition();
        condition.init(Collections.emptyMap());
        if (condition.shouldDisplay(Collections.emptyMap())) {
            StringWriter json = new StringWriter();
            new MyDataProvider().get().write(json);
            System.out.println("Shown: " + json);
        } else {
            System.out.println("Hidden");
        }
    }
}
