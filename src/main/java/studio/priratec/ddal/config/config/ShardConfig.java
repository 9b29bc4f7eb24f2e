/*
 * Looks up a virtual database name by key in the shard-config resource bundle; getInstance returns
 * a new object each call.
 */
package studio.priratec.ddal.config.config;

import java.util.ResourceBundle;

public class ShardConfig {

    public static ShardConfig getInstance() {
        return new ShardConfig();
    }

    public String getVirtualDb(String name) {
        return ResourceBundle.getBundle("shard-config").getString(name);
    }

}
