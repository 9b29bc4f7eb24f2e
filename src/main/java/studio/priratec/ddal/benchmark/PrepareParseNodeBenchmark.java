/*
 * Benchmarks parsing one parameterized MySQL select against the "school" virtual database.
 * executeFlowNode reads the shardConfig field that prepareTaskContext sets, so prepareTaskContext
 * must run first or the virtual database lookup fails on a null field.
 */
package studio.priratec.ddal.benchmark;

import java.util.Collections;

import studio.priratec.ddal.config.config.ShardConfig;
import studio.priratec.ddal.core.constants.DatabaseType;
import studio.priratec.ddal.core.parser.generic.SQLParserFactory;

public class PrepareParseNodeBenchmark extends AbstractFlowNodeBenchmark {

    private ShardConfig shardConfig;

    private PrepareParseNodeBenchmark() {
        super("sql_parse_single", 100);
    }

    public static void main(String[] args) {
        PrepareParseNodeBenchmark benchmark = new PrepareParseNodeBenchmark();
        benchmark.runBenchmark();
    }

    @Override
    protected void prepareTaskContext() {
        // Fetched once here, so the config lookup stays out of executeFlowNode.
        shardConfig = ShardConfig.getInstance();
    }

    @Override
    protected TaskStats executeFlowNode() {
        String sql = "select a.cno, a.cname, a.tno from course a where a.cno = ?";
        // The single "1" is the only parameter, matching the one placeholder in the where clause.
        SQLParserFactory.create(DatabaseType.MySQL,
                sql,
                Collections.singletonList("1"), // params
                shardConfig.getVirtualDb("school")).parse();
        return new TaskStats(1);
    }

}
