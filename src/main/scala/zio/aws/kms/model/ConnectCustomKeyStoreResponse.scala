/*
 * Converts an empty KMS response between an immutable Scala case class and the AWS SDK model, and
 * offers a read-only view that converts back.
 */
package zio.aws.kms.model

import zio.aws.core.BuilderHelper

final case class ConnectCustomKeyStoreResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.kms.model.ConnectCustomKeyStoreResponse = {
    software.amazon.awssdk.services.kms.model.ConnectCustomKeyStoreResponse
      .builder()
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the view holds a freshly built SDK object; with
   * no fields, nothing is carried across.
   */
  def asReadOnly: ConnectCustomKeyStoreResponse.ReadOnly = ConnectCustomKeyStoreResponse.wrap(buildAwsValue())
}
object ConnectCustomKeyStoreResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.kms.model.ConnectCustomKeyStoreResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConnectCustomKeyStoreResponse = ConnectCustomKeyStoreResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.kms.model.ConnectCustomKeyStoreResponse
  ) extends ConnectCustomKeyStoreResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.kms.model.ConnectCustomKeyStoreResponse
  ): ConnectCustomKeyStoreResponse.ReadOnly = new Wrapper(impl)
}
