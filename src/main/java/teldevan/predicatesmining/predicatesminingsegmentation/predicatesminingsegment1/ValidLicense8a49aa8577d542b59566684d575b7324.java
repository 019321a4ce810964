/*
 * Holds a single boolean as a rule fact, which can be read and written through typed accessors or
 * by field name through getValue(String) and setValue(String, Object). Both routes use the same
 * field, and @Position(0) marks it as the first positional field. The no-arg constructor leaves it
 * false.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense8a49aa8577d542b59566684d575b7324 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private boolean value;

    public ValidLicense8a49aa8577d542b59566684d575b7324() {
    }

    /**
     * For the name "value" this returns the field boxed as a Boolean. Any other name returns null.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
        }
        return null;
    }

    public void setValue( String name, Object newValue ) {
        switch( name ) {
            // The cast and unboxing mean a null newValue throws NullPointerException and a
            // non-Boolean throws ClassCastException. Names other than "value" are ignored without
            // error.
            case "value": value = (java.lang.Boolean) newValue; break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }
    public boolean getValue() {
        return this.value;
    }
    public ValidLicense8a49aa8577d542b59566684d575b7324(final boolean value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return "ValidLicense8a49aa8577d542b59566684d575b7324( value=" + value + " )";
    }
}
