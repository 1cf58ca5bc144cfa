package meldevio.v1.restriction_set
