package meldevio.v1.payment_device
