/*
 * Holds an ordered list of boolean factors, appended through addBooleanFactor and read through
 * getBooleanFactor.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanFactor;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanTerm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BooleanTermImpl
    implements BooleanTerm {
    
    /**
     * Insertion order is kept, and null or repeated factors are stored as given.
     */
    private final List<BooleanFactor> booleanFactorList =
        new ArrayList< BooleanFactor >();

    /**
     * The view is read-only but live, so factors added afterwards appear in it.
     */
    public List<BooleanFactor> getBooleanFactor() {
        return Collections.unmodifiableList( this.booleanFactorList );
    }
    
    public void addBooleanFactor( final BooleanFactor _value ) {
        this.booleanFactorList.add( _value );
    }

}
