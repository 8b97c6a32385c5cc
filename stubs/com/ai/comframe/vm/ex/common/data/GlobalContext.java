package com.ai.comframe.vm.ex.common.data;

import java.util.Map;

/** Stand-in for comframe's GlobalContext: what a process is run with. */
public class GlobalContext {
	private Map sysParams;
	private Map busiParams;
	private BPMContext bpmContext;

	public void setSysParams(Map sysParams) {
		this.sysParams = sysParams;
	}

	public Map getBusiParams() {
		return busiParams;
	}

	public void setBusiParams(Map busiParams) {
		this.busiParams = busiParams;
	}

	public BPMContext getBpmContext() {
		return bpmContext;
	}

	public void setBpmContext(BPMContext bpmContext) {
		this.bpmContext = bpmContext;
	}
}
