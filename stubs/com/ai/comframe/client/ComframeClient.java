package com.ai.comframe.client;

import com.ai.comframe.vm.ex.common.data.GlobalContext;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Plain stand-in for comframe, the workflow engine: a process is a function of its context, deployed under a
 * template tag with deploy().
 */
public class ComframeClient {
	private static final Map<String, Function<GlobalContext, Object>> PROCESSES = new ConcurrentHashMap<String, Function<GlobalContext, Object>>();

	public static void deploy(String templateTag, Function<GlobalContext, Object> process) {
		PROCESSES.put(templateTag, process);
	}

	/** Runs the process deployed under templateTag; its result is the answer's "$returnv". */
	public static Map executeLocalProcess(String templateTag, GlobalContext context) throws Exception {
		Function<GlobalContext, Object> process = PROCESSES.get(templateTag);
		if (process == null)
			throw new Exception("no process deployed under " + templateTag);
		Map ret = new HashMap();
		ret.put("$returnv", process.apply(context));
		return ret;
	}
}
