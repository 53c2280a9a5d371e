// Stand-in for Compose's RecomposeScopeImpl under the alias name runtime.RestartScope (see S.p0_2).
package runtime;

public class RestartScope extends S.p0_2 {
}
