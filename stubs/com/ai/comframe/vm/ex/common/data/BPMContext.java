package com.ai.comframe.vm.ex.common.data;

/** Stand-in for comframe's BPMContext: the flow that a process runs as. */
public class BPMContext {
	private String flowCode;

	public String getFlowCode() {
		return flowCode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}
}
