/*
 * Contract for running a process, chosen by a template tag, on a parameter map.
 */
package com.ai.aif.csf.platform.process.interfaces;

import java.rmi.RemoteException;
import java.util.Map;

public interface IInnerProcessSV
{
  public Map executeProcess(Map parameters, String templateTag)
    throws RemoteException, Exception;
}
