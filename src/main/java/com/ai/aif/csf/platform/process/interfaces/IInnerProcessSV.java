package com.ai.aif.csf.platform.process.interfaces;

import java.rmi.RemoteException;
import java.util.Map;

public abstract interface IInnerProcessSV
{
  public abstract Map executeProcess(Map paramMap, String paramString)
    throws RemoteException, Exception;
}
