/*
 * Fact holding one text value that can be read and written either through plain accessors or by
 * property name. The name-based pair knows only the property "value": any other name reads back
 * null, and writes to it are silently dropped.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisioncf682c3e278a4af8ace2d94836df20d4 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0) private String value;
    public Decisioncf682c3e278a4af8ace2d94836df20d4() { }
    @Override public Object getValue(String propName) {
        switch (propName) {
            case "value":
                return this.value;
        }
        return null;
    }

    @Override public void setValue(String propName, Object value) {
        switch (propName) {
            case "value":
                // A non-String argument makes this cast throw ClassCastException; null is stored
                // as is.
                this.value = (String)value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decisioncf682c3e278a4af8ace2d94836df20d4(String value) {
        this.value = value;
    }

    /**
     * With the value unset, the text ends in "value=null )", because StringBuilder appends null as
     * the word null.
     */
    @Override public String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("Decisioncf682c3e278a4af8ace2d94836df20d4( value=");
        builder.append(this.value);
        builder.append(" )");
        return builder.toString();
    }
}
