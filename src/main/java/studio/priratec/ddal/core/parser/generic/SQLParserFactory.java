/*
 * Builds SQL parsers that parse statements in the source dialect and render them back as text for
 * the dialect named by virtualDb, passing params to Druid's printer.
 */
package studio.priratec.ddal.core.parser.generic;

import java.util.List;

import com.alibaba.druid.DbType;
import com.alibaba.druid.sql.SQLUtils;

import studio.priratec.ddal.core.constants.DatabaseType;

public class SQLParserFactory {

    public interface SQLParser {

        String parse();

    }

    public static SQLParser create(DatabaseType databaseType, String sql, List<Object> params, String virtualDb) {
        // Nothing is parsed until parse() runs, so parse errors surface there, and each call
        // parses the sql again.
        return () -> SQLUtils.toSQLString(SQLUtils.parseStatements(sql, databaseType.name().toLowerCase()),
                DbType.of(virtualDb),
                params);
    }

}
