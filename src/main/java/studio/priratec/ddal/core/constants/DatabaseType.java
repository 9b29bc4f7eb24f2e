/*
 * Names the source SQL dialects; the lowercased constant name selects Druid's parser.
 */
package studio.priratec.ddal.core.constants;

public enum DatabaseType {

    MySQL

}
