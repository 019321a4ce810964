/*
 * Holds a single double value and exposes it through a no-arg or one-argument constructor, typed
 * accessors, name-based accessors limited to "value", and a toString.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult45e4639c419b49a78f83ce55fdf6c805 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Predictedresult45e4639c419b49a78f83ce55fdf6c805() {
    }

    /**
     * Anything other than "value" returns null, which differs from the typed getter: that one
     * always returns a double, 0.0 until set.
     */
    public Object getValue( String attribute ) {
        switch (attribute) {
            case "value":  return this.value;
        }
        return null;
    }

    public void setValue( String attribute, Object value ) {
        switch (attribute) {
            case "value":
                // The cast to Double followed by unboxing means null causes NullPointerException
                // and a BigDecimal or Integer causes ClassCastException. An unknown attribute is
                // silently ignored.
                this.value = (Double)value;
                break;
        }
    }

     public void setValue( double value ) {
        this.value = value;
     }

    public double getValue() {
        return this.value;
    }

    public Predictedresult45e4639c419b49a78f83ce55fdf6c805( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // With value 1.0 the output is "Predictedresult45e4639c419b49a78f83ce55fdf6c805( value=1.0
        // )", since double formatting always keeps a decimal point.
        result.append( "Predictedresult45e4639c419b49a78f83ce55fdf6c805( " );
                    result.append( "value=" ).append( this.value );
            result.append(  " )" );
                return result.toString();
    }

}
