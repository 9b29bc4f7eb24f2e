/*
 * Times a benchmark: runBenchmark calls prepareTaskContext once, then executeFlowNode once per
 * iteration, adding up each reported SQL count and printing the total with the elapsed
 * nanoseconds.
 */
package studio.priratec.ddal.benchmark;

public abstract class AbstractFlowNodeBenchmark {

    private final String benchmarkName;

    private final int iterations;

    protected AbstractFlowNodeBenchmark(String benchmarkName, int iterations) {
        this.benchmarkName = benchmarkName;
        this.iterations = iterations;
    }

    protected abstract void prepareTaskContext();

    protected abstract TaskStats executeFlowNode();

    public void runBenchmark() {
        prepareTaskContext();
        int sqlCount = 0;
        // The clock starts after preparation, so setup cost is left out of the printed time; with
        // zero iterations it prints 0 sqls.
        long start = System.nanoTime();
        for (int i = 0; i < iterations; i++) {
            sqlCount += executeFlowNode().sqlCount();
        }
        System.out.printf("%s: %d sqls in %d ns%n", benchmarkName, sqlCount, System.nanoTime() - start);
    }

    protected record TaskStats(int sqlCount) {

    }

}
