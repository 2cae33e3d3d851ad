package face.v21.face_ext.impl;

import face.v21.face_ext.FACEMap;
import face.v21.face_ext.Face_extFactory;
import face.v21.face_ext.Face_extPackage;
import face.v21.face_ext.MapEntry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Face_extFactoryImpl extends EFactoryImpl implements
        Face_extFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public static Face_extFactory init() {
        try {
            Face_extFactory theFace_extFactory = (Face_extFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.isis.ixderel.edu/face_ext/2.1");
            if (theFace_extFactory != null) {
                return theFace_extFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Face_extFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public Face_extFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case Face_extPackage.MAP_ENTRY:
                return createMapEntry();
            case Face_extPackage.FACE_MAP:
                return createFACEMap();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MapEntry createMapEntry()
    {
        MapEntryImpl mapEntry = new MapEntryImpl();
        return mapEntry;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FACEMap createFACEMap()
    {
        FACEMapImpl faceMap = new FACEMapImpl();
        return faceMap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Face_extPackage getFace_extPackage()
    {
        return (Face_extPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static Face_extPackage getPackage() {
        return Face_extPackage.eINSTANCE;
    }

} //Face_extFactoryImpl
