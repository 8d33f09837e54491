/*
 * Adds a configuration file path string to the SCA ImplementationImpl base. The value is exposed
 * through typed accessors and through reflective feature-ID methods. Those methods handle only
 * DYNAMIC_ASSEMBLER__CONFIGURATION_FILE and pass every other ID up to ImplementationImpl. Each
 * change notifies listening adapters with the old and new value.
 */
package com.ibm.ws.fabric.da.scdl.impl;

import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.ws.fabric.da.scdl.DynamicAssembler;
import com.ibm.wsspi.sca.scdl.impl.ImplementationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds configurationFile (feature id 4) to the four features kept by ImplementationImpl.
 */
public class DynamicAssemblerImpl extends ImplementationImpl implements DynamicAssembler {
  protected static final String CONFIGURATION_FILE_EDEFAULT = null;

  /**
   * Null means no file is configured. eIsSet is true for any non-null path.
   */
  protected String configurationFile = CONFIGURATION_FILE_EDEFAULT;

  protected DynamicAssemblerImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DAPackage.Literals.DYNAMIC_ASSEMBLER;
  }

  public String getConfigurationFile() {
    return configurationFile;
  }

  public void setConfigurationFile(String newConfigurationFile) {
    // The old path is captured first so the notification carries both values.
    String oldConfigurationFile = configurationFile;
    configurationFile = newConfigurationFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAPackage.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE, oldConfigurationFile, configurationFile));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // Other IDs, including those of the inherited features, go to ImplementationImpl.
      case DAPackage.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE:
        return getConfigurationFile();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DAPackage.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE:
        setConfigurationFile((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case DAPackage.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE:
        // Unsetting goes through the setter, so listeners receive a SET to null, not an UNSET.
        setConfigurationFile(CONFIGURATION_FILE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DAPackage.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE:
        // With a null default this reduces to configurationFile != null.
        return CONFIGURATION_FILE_EDEFAULT == null ? configurationFile != null : !CONFIGURATION_FILE_EDEFAULT.equals(configurationFile);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited form and skips the configurationFile part.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (configurationFile: ");
    result.append(configurationFile);
    result.append(')');
    return result.toString();
  }

} //DynamicAssemblerImpl
