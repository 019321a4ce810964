/*
 * Fact carrying one primitive double, which can be set through the constructor, the plain
 * accessors or the name-based getValue/setValue pair. That pair recognises only "value", the
 * property the metadata table lists at index 1 after "this".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity66f907fd25b4434e8e82c281e127fbac implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0) private double value;
    public Humidity66f907fd25b4434e8e82c281e127fbac() { }
    @Override public Object getValue(String propName) {
        switch (propName) {
            case "value":
                // The double is boxed to a Double here; unknown names fall through to null.
                return this.value;
        }
        return null;
    }

    @Override public void setValue(String propName, Object value) {
        switch (propName) {
            case "value":
                // Casting to Double and then unboxing means null throws NullPointerException, and
                // an Integer such as 5 throws ClassCastException instead of becoming 5.0.
                this.value = (Double)value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humidity66f907fd25b4434e8e82c281e127fbac(double value) {
        this.value = value;
    }

    @Override public String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("Humidity66f907fd25b4434e8e82c281e127fbac( value=");
        builder.append(this.value);
        builder.append(" )");
        return builder.toString();
    }
}
