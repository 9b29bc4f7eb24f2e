/*
 * Runs the PrepareParseNodeBenchmark entry point with an empty argument array.
 */
package studio.priratec.ddal.benchmark;

public class PrepareParseNodeBenchmarkTest {

    public void testMain() {
        PrepareParseNodeBenchmark.main(new String[0]);
    }

}
