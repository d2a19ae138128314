// Stand-in for kotlin.jvm.functions.Function0<File>, the produceFile lambda that DataStore's FileStorage calls.
package ui.node;

public interface FileFactory extends kotlin.jvm.functions.Function0<Object> {
}
