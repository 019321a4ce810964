/*
 * Holds a single double as a rule fact. Typed accessors and name-based access through
 * getValue(String) and setValue(String, Object) all share one field, which @Position(0) marks as
 * the first positional field. The no-arg constructor leaves it at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable16808cbe0dcf41c3b08e1406be8f6689 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Variable16808cbe0dcf41c3b08e1406be8f6689() {
    }

    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
        }
        return null;
    }

    public void setValue( String name, Object newValue ) {
        switch( name ) {
            // The cast to Double is exact, so an Integer such as 5 throws ClassCastException
            // instead of widening to 5.0. A null newValue throws NullPointerException on unboxing,
            // and names other than "value" are ignored.
            case "value": value = (java.lang.Double) newValue; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    public Variable16808cbe0dcf41c3b08e1406be8f6689(final double value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return "Variable16808cbe0dcf41c3b08e1406be8f6689( value=" + value + " )";
    }
}
