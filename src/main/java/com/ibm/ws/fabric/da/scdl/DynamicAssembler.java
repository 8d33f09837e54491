package com.ibm.ws.fabric.da.scdl;

import com.ibm.wsspi.sca.scdl.Implementation;

/**
 * A representation of the model object '<em><b>Dynamic Assembler</b></em>': an SCA
 * implementation whose behaviour is set by a configuration file.
 *
 * @see com.ibm.ws.fabric.da.scdl.DAPackage#getDynamicAssembler()
 */
public interface DynamicAssembler extends Implementation {
  String getConfigurationFile();

  void setConfigurationFile(String value);

} // DynamicAssembler
