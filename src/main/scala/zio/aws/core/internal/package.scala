package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for null, which is how the SDK getters tell an unset field; else Present(x).
   */
  def optionalFromNullable[A](x: A): Optional[A] =
    if (x == null) Optional.Absent else Optional.Present(x)
}
