/**
 */
package sdkitk;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Port Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.IOPortConfiguration#getIoThread <em>Io Thread</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getIoTypeConfig <em>Io Type Config</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getCreateConnection <em>Create Connection</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getPortName <em>Port Name</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getMessageSize <em>Message Size</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getMessageRange <em>Message Range</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getRefreshPeriod <em>Refresh Period</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getReliability <em>Reliability</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getReadWriteBehavior <em>Read Write Behavior</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getQueueDiscipline <em>Queue Discipline</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getConnectionDomain <em>Connection Domain</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getSocketType <em>Socket Type</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getReceiveFlag <em>Receive Flag</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getSendFlag <em>Send Flag</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getSourceAddress <em>Source Address</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getDestinationAddress <em>Destination Address</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getSourcePort <em>Source Port</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getDestinationPort <em>Destination Port</em>}</li>
 *   <li>{@link sdkitk.IOPortConfiguration#getIoType <em>Io Type</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getIOPortConfiguration()
 * @model
 * @generated
 */
public interface IOPortConfiguration extends SDKITKElement {
	/**
	 * Returns the value of the '<em><b>Io Thread</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.IOThread}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Thread</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_IoThread()
	 * @model containment="true"
	 * @generated
	 */
	EList<IOThread> getIoThread();

	/**
	 * Returns the value of the '<em><b>Io Type Config</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Type Config</em>' containment reference.
	 * @see #setIoTypeConfig(IOTypeConfiguration)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_IoTypeConfig()
	 * @model containment="true" required="true"
	 * @generated
	 */
	IOTypeConfiguration getIoTypeConfig();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getIoTypeConfig <em>Io Type Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Io Type Config</em>' containment reference.
	 * @see #getIoTypeConfig()
	 * @generated
	 */
	void setIoTypeConfig(IOTypeConfiguration value);

	/**
	 * Returns the value of the '<em><b>Connection Type</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.ConnectionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Type</em>' attribute.
	 * @see sdkitk.ConnectionType
	 * @see #setConnectionType(ConnectionType)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_ConnectionType()
	 * @model
	 * @generated
	 */
	ConnectionType getConnectionType();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getConnectionType <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Type</em>' attribute.
	 * @see sdkitk.ConnectionType
	 * @see #getConnectionType()
	 * @generated
	 */
	void setConnectionType(ConnectionType value);

	/**
	 * Returns the value of the '<em><b>Create Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Create Connection</em>' attribute.
	 * @see #setCreateConnection(Boolean)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_CreateConnection()
	 * @model
	 * @generated
	 */
	Boolean getCreateConnection();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getCreateConnection <em>Create Connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Create Connection</em>' attribute.
	 * @see #getCreateConnection()
	 * @generated
	 */
	void setCreateConnection(Boolean value);

	/**
	 * Returns the value of the '<em><b>Port Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Name</em>' attribute.
	 * @see #setPortName(String)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_PortName()
	 * @model
	 * @generated
	 */
	String getPortName();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getPortName <em>Port Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Name</em>' attribute.
	 * @see #getPortName()
	 * @generated
	 */
	void setPortName(String value);

	/**
	 * Returns the value of the '<em><b>Message Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Size</em>' attribute.
	 * @see #setMessageSize(int)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_MessageSize()
	 * @model
	 * @generated
	 */
	int getMessageSize();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getMessageSize <em>Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Size</em>' attribute.
	 * @see #getMessageSize()
	 * @generated
	 */
	void setMessageSize(int value);

	/**
	 * Returns the value of the '<em><b>Message Range</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Range</em>' attribute.
	 * @see #setMessageRange(int)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_MessageRange()
	 * @model
	 * @generated
	 */
	int getMessageRange();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getMessageRange <em>Message Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Range</em>' attribute.
	 * @see #getMessageRange()
	 * @generated
	 */
	void setMessageRange(int value);

	/**
	 * Returns the value of the '<em><b>Refresh Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refresh Period</em>' attribute.
	 * @see #setRefreshPeriod(int)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_RefreshPeriod()
	 * @model
	 * @generated
	 */
	int getRefreshPeriod();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getRefreshPeriod <em>Refresh Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Refresh Period</em>' attribute.
	 * @see #getRefreshPeriod()
	 * @generated
	 */
	void setRefreshPeriod(int value);

	/**
	 * Returns the value of the '<em><b>Reliability</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.Reliability}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reliability</em>' attribute.
	 * @see sdkitk.Reliability
	 * @see #setReliability(Reliability)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_Reliability()
	 * @model
	 * @generated
	 */
	Reliability getReliability();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getReliability <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reliability</em>' attribute.
	 * @see sdkitk.Reliability
	 * @see #getReliability()
	 * @generated
	 */
	void setReliability(Reliability value);

	/**
	 * Returns the value of the '<em><b>Read Write Behavior</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.ReadWriteBehavior}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Read Write Behavior</em>' attribute.
	 * @see sdkitk.ReadWriteBehavior
	 * @see #setReadWriteBehavior(ReadWriteBehavior)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_ReadWriteBehavior()
	 * @model
	 * @generated
	 */
	ReadWriteBehavior getReadWriteBehavior();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getReadWriteBehavior <em>Read Write Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Read Write Behavior</em>' attribute.
	 * @see sdkitk.ReadWriteBehavior
	 * @see #getReadWriteBehavior()
	 * @generated
	 */
	void setReadWriteBehavior(ReadWriteBehavior value);

	/**
	 * Returns the value of the '<em><b>Queue Discipline</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.QueueDiscipline}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Queue Discipline</em>' attribute.
	 * @see sdkitk.QueueDiscipline
	 * @see #setQueueDiscipline(QueueDiscipline)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_QueueDiscipline()
	 * @model
	 * @generated
	 */
	QueueDiscipline getQueueDiscipline();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getQueueDiscipline <em>Queue Discipline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Queue Discipline</em>' attribute.
	 * @see sdkitk.QueueDiscipline
	 * @see #getQueueDiscipline()
	 * @generated
	 */
	void setQueueDiscipline(QueueDiscipline value);

	/**
	 * Returns the value of the '<em><b>Connection Domain</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Domain</em>' attribute.
	 * @see #setConnectionDomain(String)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_ConnectionDomain()
	 * @model
	 * @generated
	 */
	String getConnectionDomain();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getConnectionDomain <em>Connection Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Domain</em>' attribute.
	 * @see #getConnectionDomain()
	 * @generated
	 */
	void setConnectionDomain(String value);

	/**
	 * Returns the value of the '<em><b>Socket Type</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.SocketType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Socket Type</em>' attribute.
	 * @see sdkitk.SocketType
	 * @see #setSocketType(SocketType)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_SocketType()
	 * @model
	 * @generated
	 */
	SocketType getSocketType();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getSocketType <em>Socket Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Socket Type</em>' attribute.
	 * @see sdkitk.SocketType
	 * @see #getSocketType()
	 * @generated
	 */
	void setSocketType(SocketType value);

	/**
	 * Returns the value of the '<em><b>Receive Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receive Flag</em>' attribute.
	 * @see #setReceiveFlag(int)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_ReceiveFlag()
	 * @model
	 * @generated
	 */
	int getReceiveFlag();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getReceiveFlag <em>Receive Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Receive Flag</em>' attribute.
	 * @see #getReceiveFlag()
	 * @generated
	 */
	void setReceiveFlag(int value);

	/**
	 * Returns the value of the '<em><b>Send Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Send Flag</em>' attribute.
	 * @see #setSendFlag(int)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_SendFlag()
	 * @model
	 * @generated
	 */
	int getSendFlag();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getSendFlag <em>Send Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Send Flag</em>' attribute.
	 * @see #getSendFlag()
	 * @generated
	 */
	void setSendFlag(int value);

	/**
	 * Returns the value of the '<em><b>Source Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Address</em>' attribute.
	 * @see #setSourceAddress(String)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_SourceAddress()
	 * @model
	 * @generated
	 */
	String getSourceAddress();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getSourceAddress <em>Source Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Address</em>' attribute.
	 * @see #getSourceAddress()
	 * @generated
	 */
	void setSourceAddress(String value);

	/**
	 * Returns the value of the '<em><b>Destination Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination Address</em>' attribute.
	 * @see #setDestinationAddress(String)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_DestinationAddress()
	 * @model
	 * @generated
	 */
	String getDestinationAddress();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getDestinationAddress <em>Destination Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination Address</em>' attribute.
	 * @see #getDestinationAddress()
	 * @generated
	 */
	void setDestinationAddress(String value);

	/**
	 * Returns the value of the '<em><b>Source Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Port</em>' attribute.
	 * @see #setSourcePort(int)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_SourcePort()
	 * @model
	 * @generated
	 */
	int getSourcePort();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getSourcePort <em>Source Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Port</em>' attribute.
	 * @see #getSourcePort()
	 * @generated
	 */
	void setSourcePort(int value);

	/**
	 * Returns the value of the '<em><b>Destination Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination Port</em>' attribute.
	 * @see #setDestinationPort(int)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_DestinationPort()
	 * @model
	 * @generated
	 */
	int getDestinationPort();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getDestinationPort <em>Destination Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination Port</em>' attribute.
	 * @see #getDestinationPort()
	 * @generated
	 */
	void setDestinationPort(int value);

	/**
	 * Returns the value of the '<em><b>Io Type</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.IOType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Type</em>' attribute.
	 * @see sdkitk.IOType
	 * @see #setIoType(IOType)
	 * @see sdkitk.SdkitkPackage#getIOPortConfiguration_IoType()
	 * @model
	 * @generated
	 */
	IOType getIoType();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfiguration#getIoType <em>Io Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Io Type</em>' attribute.
	 * @see sdkitk.IOType
	 * @see #getIoType()
	 * @generated
	 */
	void setIoType(IOType value);

} // IOPortConfiguration
