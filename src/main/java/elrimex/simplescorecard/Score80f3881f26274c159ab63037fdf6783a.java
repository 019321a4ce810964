package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Target fact of the scorecard: the predicted score, a single double value.
 */
public class Score80f3881f26274c159ab63037fdf6783a implements Serializable, GeneratedFact, AccessibleFact {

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
    public Score80f3881f26274c159ab63037fdf6783a() {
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
    public Score80f3881f26274c159ab63037fdf6783a(double value) {
        this.value = value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public String toString() {
        return "Score80f3881f26274c159ab63037fdf6783a( " + "value=" + value + " )";
    }
}
