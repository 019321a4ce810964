package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Output fact for the "Score" field: a single double value.
 */
public class Score040c15976f784a4288b24d8b55e57eb2 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * <p>
     * Definition of property value
     * </p>
     * 
     * <ul>
     * <li>field : <b>value</b></li>
     * <li>type : <b>double</b></li>
     * <li>isKey : <b>false</b></li>
     * <li>position : <b>0</b></li>
     * <li>isInherited : <b>false</b></li>
     * </ul>
     * 
     */
    @Position(0)
    private double value;

    /** Empty constructor **/
    public Score040c15976f784a4288b24d8b55e57eb2() {
    }

    /** Getter and setter methods by field name **/
    public Object getValue( String field ) {
        // Returns the value boxed as a Double. Any other field name returns null.
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * The value is cast to Double and unboxed, so a null or a non-Double argument throws. Unknown
     * field names are ignored without any error.
     */
    public void setValue( String field, Object _value ) {
        switch (field) {
            case "value": this.value = (java.lang.Double) _value;
            break;
        }
    }

    /** Full constructor **/
    public Score040c15976f784a4288b24d8b55e57eb2(double value) {
        this.value = value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public String toString() {
        return "Score040c15976f784a4288b24d8b55e57eb2( " + "value=" + value + " )";
    }
}
