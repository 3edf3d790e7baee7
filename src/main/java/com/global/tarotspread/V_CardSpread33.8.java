package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one target view and the method that maps a drawn card and its orientation onto the
 * drawables. The method refers to 156 resources: 78 card numbers, each with an upright and a
 * reversed image.
 */
public class V_CardSpread33 extends Activity{

	/**
	 * The only view this class writes to. It is never assigned in this class, so it must refer to
	 * an ImageView before fiveCard runs with a matching card and flag, or setImageResource throws
	 * a NullPointerException. Each call replaces whatever image the view already held.
	 */
	ImageView im5;

	/**
	 * Shows one card of a five-card spread in im5. q5 picks the card, 0 to 77, and n picks the
	 * position, 1 to 5. Position 1 reads its orientation from x5, 2 from x6, 3 from x7, 4 from x8
	 * and 5 from x9, and the other four flags are ignored. A flag of 1 selects the upright image
	 * card_NN and 2 selects the reversed card_NN_r, where NN is q5 written with two digits, so q5
	 * = 7 gives card_07. Any other flag value, an n outside 1 to 5, or a q5 outside 0 to 77 leaves
	 * im5 unchanged, and the call returns without any signal. Every position writes to the same
	 * im5, so showing all five cards at once needs im5 pointed at a different view before each
	 * call. Otherwise each call overwrites the previous card.
	 */
	public void fiveCard(int n, 

			int x5, // Upright / Reversed From Card Randomization Test
			int x6,
			int x7,
			int x8,
			int x9,
			int q5) // Which Card to Display From Card Randomization Test
	{

		/**************************************************************************************
		BEGIN: Chronologically display (on screen) card art for current spread (5 cards).
		(First arg. passed to this method) n = Position in the spread for respective card
		 NOTE: q5 = Card faces deck: 00 to 77  (based on randomization algorithm, i.e. it's the count)
	 **************************************************************************************/

		if(q5 == 0)
		{

			// Entered only when q5 is 0. The blocks form one else-if chain on q5, so exactly one
			// block, or none, is examined per call. Within a block the five position checks are
			// independent, but n equals only one of 1 to 5, so at most one setImageResource runs.
			if( x5 == 1 && n == 1 ) // Upright
			{
				// The upright art uses the plain resource name. The reversed art for the same card
				// is that name with _r appended.
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x5 == 2 && n == 1 ) // Reversed
				{
					// Example: q5 = 0, n = 1 and x5 = 2 lands here and shows card_00_r. With x5 =
					// 1 it shows card_00 instead, while x5 = 0 or 3 shows nothing new.
					im5.setImageResource(R.drawable.card_00_r);
				}


			if( x6 == 1 && n == 2 ) // Upright
			{
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x6 == 2 && n == 2 ) // Reversed
				{
					im5.setImageResource(R.drawable.card_00_r);
				}


			if( x7 == 1 && n == 3 ) // Upright
			{
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x7 == 2 && n == 3 ) // Reversed
				{
					im5.setImageResource(R.drawable.card_00_r);
				}


			if( x8 == 1 && n == 4 ) // Upright
			{
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x8 == 2 && n == 4 ) // Reversed
				{
					im5.setImageResource(R.drawable.card_00_r);
				}


			// End of the card 00 block. An n outside 1 to 5, or a flag for position n other than 1
			// or 2, falls through here with im5 untouched.
			if( x9 == 1 && n == 5 ) // Upright
			{
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x9 == 2 && n == 5 ) // Reversed
				{
					im5.setImageResource(R.drawable.card_00_r);
				}

		} // zero end

		else

			if(q5 == 1)
			{

				// Entered only when q5 is 1. Every call below uses card_01 or card_01_r, and
				// because n matches one position only, at most one of them runs.
				if( x5 == 1 && n == 1 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x5 == 2 && n == 1 ) // Reversed
					{
						im5.setImageResource(R.drawable.card_01_r);
					}


				if( x6 == 1 && n == 2 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x6 == 2 && n == 2 ) // Reversed
					{
						// Example: q5 = 1, n = 2 and x6 = 2 lands here and shows card_01_r. With
						// x6 = 1 it shows card_01, and x5, x7, x8 and x9 have no effect for this
						// n.
						im5.setImageResource(R.drawable.card_01_r);
					}


				if( x7 == 1 && n == 3 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x7 == 2 && n == 3 ) // Reversed
					{
						im5.setImageResource(R.drawable.card_01_r);
					}


				if( x8 == 1 && n == 4 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x8 == 2 && n == 4 ) // Reversed
					{
						im5.setImageResource(R.drawable.card_01_r);
					}


				// End of the card 01 block. A call whose n is not 1 to 5, or whose flag for that
				// position is neither 1 nor 2, leaves im5 as it was.
				if( x9 == 1 && n == 5 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x9 == 2 && n == 5 ) // Reversed
					{
						im5.setImageResource(R.drawable.card_01_r);
					}

			} // one end

			else

				if(q5 == 2)
				{

					// Entered only when q5 is 2. The drawables chosen below are card_02 and
					// card_02_r, and only the flag that belongs to position n is consulted.
					if( x5 == 1 && n == 1 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x5 == 2 && n == 1 ) // Reversed
						{
							im5.setImageResource(R.drawable.card_02_r);
						}


					if( x6 == 1 && n == 2 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x6 == 2 && n == 2 ) // Reversed
						{
							im5.setImageResource(R.drawable.card_02_r);
						}


					if( x7 == 1 && n == 3 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x7 == 2 && n == 3 ) // Reversed
						{
							// Example: q5 = 2, n = 3 and x7 = 2 shows card_02_r here. With x7 = 1
							// the call shows card_02, and with x7 = 5 it changes nothing.
							im5.setImageResource(R.drawable.card_02_r);
						}


					if( x8 == 1 && n == 4 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x8 == 2 && n == 4 ) // Reversed
						{
							im5.setImageResource(R.drawable.card_02_r);
						}


					// End of the card 02 block. Unmatched n or flag values reach this point
					// without any image being set.
					if( x9 == 1 && n == 5 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x9 == 2 && n == 5 ) // Reversed
						{
							im5.setImageResource(R.drawable.card_02_r);
						}

				} // two end

				else

					if(q5 == 3)
					{

						// Entered only when q5 is 3. Each match below draws card_03 or card_03_r,
						// and at most one match is possible per call.
						if( x5 == 1 && n == 1 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x5 == 2 && n == 1 ) // Reversed
							{
								im5.setImageResource(R.drawable.card_03_r);
							}


						if( x6 == 1 && n == 2 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x6 == 2 && n == 2 ) // Reversed
							{
								im5.setImageResource(R.drawable.card_03_r);
							}


						if( x7 == 1 && n == 3 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x7 == 2 && n == 3 ) // Reversed
							{
								im5.setImageResource(R.drawable.card_03_r);
							}


						if( x8 == 1 && n == 4 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x8 == 2 && n == 4 ) // Reversed
							{
								// Example: q5 = 3, n = 4 and x8 = 2 shows card_03_r here. With x8
								// = 1 it shows card_03, and a flag of 0 leaves the view unchanged.
								im5.setImageResource(R.drawable.card_03_r);
							}


						// End of the card 03 block. If n is outside 1 to 5, or the matching flag
						// is not 1 or 2, im5 keeps its earlier image.
						if( x9 == 1 && n == 5 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x9 == 2 && n == 5 ) // Reversed
							{
								im5.setImageResource(R.drawable.card_03_r);
							}

					} // three end

					else

						if(q5 == 4)
						{

							// Entered only when q5 is 4. The choices below are card_04 and
							// card_04_r, selected by the flag that belongs to position n alone.
							if( x5 == 1 && n == 1 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x5 == 2 && n == 1 ) // Reversed
								{
									im5.setImageResource(R.drawable.card_04_r);
								}


							if( x6 == 1 && n == 2 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x6 == 2 && n == 2 ) // Reversed
								{
									im5.setImageResource(R.drawable.card_04_r);
								}


							if( x7 == 1 && n == 3 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x7 == 2 && n == 3 ) // Reversed
								{
									im5.setImageResource(R.drawable.card_04_r);
								}


							if( x8 == 1 && n == 4 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x8 == 2 && n == 4 ) // Reversed
								{
									im5.setImageResource(R.drawable.card_04_r);
								}


							// End of the card 04 block. An n outside 1 to 5, or a flag other than
							// 1 or 2 for that position, changes nothing.
							if( x9 == 1 && n == 5 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x9 == 2 && n == 5 ) // Reversed
								{
									// Example: q5 = 4, n = 5 and x9 = 2 shows card_04_r here. With
									// x9 = 1 it shows card_04, and x5 to x8 are ignored for this
									// n.
									im5.setImageResource(R.drawable.card_04_r);
								}

						} // four end

						else

							if(q5 == 5)
							{

								// Entered only when q5 is 5. Every call below uses card_05 or
								// card_05_r, and at most one of them runs for a given n.
								if( x5 == 1 && n == 1 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x5 == 2 && n == 1 ) // Reversed
									{
										// Example: q5 = 5, n = 1 and x5 = 2 shows card_05_r. With
										// x5 = 1 it shows card_05, while x5 = 0 or 3 shows nothing
										// new.
										im5.setImageResource(R.drawable.card_05_r);
									}


								if( x6 == 1 && n == 2 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x6 == 2 && n == 2 ) // Reversed
									{
										im5.setImageResource(R.drawable.card_05_r);
									}


								if( x7 == 1 && n == 3 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x7 == 2 && n == 3 ) // Reversed
									{
										im5.setImageResource(R.drawable.card_05_r);
									}


								if( x8 == 1 && n == 4 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x8 == 2 && n == 4 ) // Reversed
									{
										im5.setImageResource(R.drawable.card_05_r);
									}


								// End of the card 05 block. Unmatched positions or flags leave im5
								// untouched.
								if( x9 == 1 && n == 5 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x9 == 2 && n == 5 ) // Reversed
									{
										im5.setImageResource(R.drawable.card_05_r);
									}

							} // five end

							else

								if(q5 == 6)
								{

									// Entered only when q5 is 6. The drawables chosen below are
									// card_06 and card_06_r, and only one position check can
									// match.
									if( x5 == 1 && n == 1 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x5 == 2 && n == 1 ) // Reversed
										{
											im5.setImageResource(R.drawable.card_06_r);
										}


									if( x6 == 1 && n == 2 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x6 == 2 && n == 2 ) // Reversed
										{
											// Example: q5 = 6, n = 2 and x6 = 2 shows card_06_r.
											// With x6 = 1 it shows card_06, and any other x6
											// leaves the view unchanged.
											im5.setImageResource(R.drawable.card_06_r);
										}


									if( x7 == 1 && n == 3 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x7 == 2 && n == 3 ) // Reversed
										{
											im5.setImageResource(R.drawable.card_06_r);
										}


									if( x8 == 1 && n == 4 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x8 == 2 && n == 4 ) // Reversed
										{
											im5.setImageResource(R.drawable.card_06_r);
										}


									// End of the card 06 block. An n outside 1 to 5, or a flag for
									// position n other than 1 or 2, sets nothing.
									if( x9 == 1 && n == 5 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x9 == 2 && n == 5 ) // Reversed
										{
											im5.setImageResource(R.drawable.card_06_r);
										}

								} // six end

								else

									if(q5 == 7)
									{

										// Entered only when q5 is 7. Each match below draws
										// card_07 or card_07_r, chosen by the flag of position n.
										if( x5 == 1 && n == 1 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x5 == 2 && n == 1 ) // Reversed
											{
												im5.setImageResource(R.drawable.card_07_r);
											}


										if( x6 == 1 && n == 2 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x6 == 2 && n == 2 ) // Reversed
											{
												im5.setImageResource(R.drawable.card_07_r);
											}


										if( x7 == 1 && n == 3 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x7 == 2 && n == 3 ) // Reversed
											{
												// Example: q5 = 7, n = 3 and x7 = 2 shows card_07_r.
												// With x7 = 1 it shows card_07, and the other four
												// flags do not matter.
												im5.setImageResource(R.drawable.card_07_r);
											}


										if( x8 == 1 && n == 4 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x8 == 2 && n == 4 ) // Reversed
											{
												im5.setImageResource(R.drawable.card_07_r);
											}


										// End of the card 07 block. Unmatched n or flag values
										// fall through with im5 as it was.
										if( x9 == 1 && n == 5 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x9 == 2 && n == 5 ) // Reversed
											{
												im5.setImageResource(R.drawable.card_07_r);
											}

									} // seven end

									else

										if(q5 == 8)
										{

											// Entered only when q5 is 8. The calls below use
											// card_08 or card_08_r, and at most one of them runs
											// per call.
											if( x5 == 1 && n == 1 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x5 == 2 && n == 1 ) // Reversed
												{
													im5.setImageResource(R.drawable.card_08_r);
												}


											if( x6 == 1 && n == 2 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x6 == 2 && n == 2 ) // Reversed
												{
													im5.setImageResource(R.drawable.card_08_r);
												}


											if( x7 == 1 && n == 3 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x7 == 2 && n == 3 ) // Reversed
												{
													im5.setImageResource(R.drawable.card_08_r);
												}


											if( x8 == 1 && n == 4 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x8 == 2 && n == 4 ) // Reversed
												{
													// Example: q5 = 8, n = 4 and x8 = 2 shows card_08_r.
													// With x8 = 1 it shows card_08, while x8 = 0 shows
													// nothing new.
													im5.setImageResource(R.drawable.card_08_r);
												}


											// End of the card 08 block. If n is outside 1 to 5, or
											// its flag is neither 1 nor 2, im5 keeps its image.
											if( x9 == 1 && n == 5 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x9 == 2 && n == 5 ) // Reversed
												{
													im5.setImageResource(R.drawable.card_08_r);
												}

										} // eight end

										else

											if(q5 == 9)
											{

												// Entered only when q5 is 9. Every match below draws
												// card_09 or card_09_r, selected only by the flag
												// belonging to position n.
												if( x5 == 1 && n == 1 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x5 == 2 && n == 1 ) // Reversed
													{
														im5.setImageResource(R.drawable.card_09_r);
													}


												if( x6 == 1 && n == 2 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x6 == 2 && n == 2 ) // Reversed
													{
														im5.setImageResource(R.drawable.card_09_r);
													}


												if( x7 == 1 && n == 3 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x7 == 2 && n == 3 ) // Reversed
													{
														im5.setImageResource(R.drawable.card_09_r);
													}


												if( x8 == 1 && n == 4 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x8 == 2 && n == 4 ) // Reversed
													{
														im5.setImageResource(R.drawable.card_09_r);
													}


												// End of the card 09 block. An n outside 1 to 5, or
												// a flag other than 1 or 2, changes nothing.
												if( x9 == 1 && n == 5 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x9 == 2 && n == 5 ) // Reversed
													{
														// Example: q5 = 9, n = 5 and x9 = 2 shows card_09_r.
														// With x9 = 1 it shows card_09, and x5 to x8 are
														// ignored for this n.
														im5.setImageResource(R.drawable.card_09_r);
													}

											} // nine end

											else

												if(q5 == 10)
												{

													// Entered only when q5 is 10. The two-digit numbers
													// need no padding from here on, so this block uses
													// card_10 and card_10_r.
													if( x5 == 1 && n == 1 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x5 == 2 && n == 1 ) // Reversed
														{
															// Example: q5 = 10, n = 1 and x5 = 2 shows
															// card_10_r. With x5 = 1 it shows card_10, and any
															// other x5 shows nothing new.
															im5.setImageResource(R.drawable.card_10_r);
														}


													if( x6 == 1 && n == 2 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x6 == 2 && n == 2 ) // Reversed
														{
															im5.setImageResource(R.drawable.card_10_r);
														}


													if( x7 == 1 && n == 3 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x7 == 2 && n == 3 ) // Reversed
														{
															im5.setImageResource(R.drawable.card_10_r);
														}


													if( x8 == 1 && n == 4 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x8 == 2 && n == 4 ) // Reversed
														{
															im5.setImageResource(R.drawable.card_10_r);
														}


													// End of the card 10 block. Unmatched positions or
													// flags leave im5 untouched.
													if( x9 == 1 && n == 5 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x9 == 2 && n == 5 ) // Reversed
														{
															im5.setImageResource(R.drawable.card_10_r);
														}

												} // ten end

												else

													if(q5 == 11)
													{

														// Entered only when q5 is 11. Every call below uses
														// card_11 or card_11_r, and at most one of them runs
														// for a given n.
														if( x5 == 1 && n == 1 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x5 == 2 && n == 1 ) // Reversed
															{
																im5.setImageResource(R.drawable.card_11_r);
															}


														if( x6 == 1 && n == 2 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x6 == 2 && n == 2 ) // Reversed
															{
																// Example: q5 = 11, n = 2 and x6 = 2 shows
																// card_11_r. With x6 = 1 it shows card_11, while x6
																// = 0 or 3 changes nothing.
																im5.setImageResource(R.drawable.card_11_r);
															}


														if( x7 == 1 && n == 3 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x7 == 2 && n == 3 ) // Reversed
															{
																im5.setImageResource(R.drawable.card_11_r);
															}


														if( x8 == 1 && n == 4 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x8 == 2 && n == 4 ) // Reversed
															{
																im5.setImageResource(R.drawable.card_11_r);
															}


														// End of the card 11 block. An n outside 1 to 5, or
														// a flag other than 1 or 2, falls through with no
														// image set.
														if( x9 == 1 && n == 5 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x9 == 2 && n == 5 ) // Reversed
															{
																im5.setImageResource(R.drawable.card_11_r);
															}

													} // eleven end

													else

														if(q5 == 12)
														{

															// Entered only when q5 is 12. The drawables chosen
															// below are card_12 and card_12_r, and only position
															// n's flag is read.
															if( x5 == 1 && n == 1 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x5 == 2 && n == 1 ) // Reversed
																{
																	im5.setImageResource(R.drawable.card_12_r);
																}


															if( x6 == 1 && n == 2 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x6 == 2 && n == 2 ) // Reversed
																{
																	im5.setImageResource(R.drawable.card_12_r);
																}


															if( x7 == 1 && n == 3 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x7 == 2 && n == 3 ) // Reversed
																{
																	// Example: q5 = 12, n = 3 and x7 = 2 shows
																	// card_12_r. With x7 = 1 it shows card_12, and the
																	// other flags have no effect.
																	im5.setImageResource(R.drawable.card_12_r);
																}


															if( x8 == 1 && n == 4 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x8 == 2 && n == 4 ) // Reversed
																{
																	im5.setImageResource(R.drawable.card_12_r);
																}


															// End of the card 12 block. Unmatched n or flag
															// values leave the view as it was.
															if( x9 == 1 && n == 5 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x9 == 2 && n == 5 ) // Reversed
																{
																	im5.setImageResource(R.drawable.card_12_r);
																}

														} // twelve end

														else

															if(q5 == 13)
															{

																// Entered only when q5 is 13. Each match below draws
																// card_13 or card_13_r, and at most one match is
																// possible.
																if( x5 == 1 && n == 1 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x5 == 2 && n == 1 ) // Reversed
																	{
																		im5.setImageResource(R.drawable.card_13_r);
																	}


																if( x6 == 1 && n == 2 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x6 == 2 && n == 2 ) // Reversed
																	{
																		im5.setImageResource(R.drawable.card_13_r);
																	}


																if( x7 == 1 && n == 3 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x7 == 2 && n == 3 ) // Reversed
																	{
																		im5.setImageResource(R.drawable.card_13_r);
																	}


																if( x8 == 1 && n == 4 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x8 == 2 && n == 4 ) // Reversed
																	{
																		// Example: q5 = 13, n = 4 and x8 = 2 shows
																		// card_13_r. With x8 = 1 it shows card_13, and x8 =
																		// 0 shows nothing new.
																		im5.setImageResource(R.drawable.card_13_r);
																	}


																// End of the card 13 block. If n is outside 1 to 5,
																// or its flag is neither 1 nor 2, im5 is untouched.
																if( x9 == 1 && n == 5 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x9 == 2 && n == 5 ) // Reversed
																	{
																		im5.setImageResource(R.drawable.card_13_r);
																	}

															} // thirteen end

															else

																if(q5 == 14)
																{

																	// Entered only when q5 is 14. The calls below use
																	// card_14 or card_14_r, chosen by the flag of
																	// position n.
																	if( x5 == 1 && n == 1 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x5 == 2 && n == 1 ) // Reversed
																		{
																			im5.setImageResource(R.drawable.card_14_r);
																		}


																	if( x6 == 1 && n == 2 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x6 == 2 && n == 2 ) // Reversed
																		{
																			im5.setImageResource(R.drawable.card_14_r);
																		}


																	if( x7 == 1 && n == 3 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x7 == 2 && n == 3 ) // Reversed
																		{
																			im5.setImageResource(R.drawable.card_14_r);
																		}


																	if( x8 == 1 && n == 4 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x8 == 2 && n == 4 ) // Reversed
																		{
																			im5.setImageResource(R.drawable.card_14_r);
																		}


																	// End of the card 14 block. An n outside 1 to 5, or
																	// a flag for that position other than 1 or 2, sets
																	// nothing.
																	if( x9 == 1 && n == 5 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x9 == 2 && n == 5 ) // Reversed
																		{
																			// Example: q5 = 14, n = 5 and x9 = 2 shows
																			// card_14_r. With x9 = 1 it shows card_14, and x5 to
																			// x8 are ignored.
																			im5.setImageResource(R.drawable.card_14_r);
																		}

																} // fourteen end

																else

																	if(q5 == 15)
																	{

																		// Entered only when q5 is 15. Every call below uses
																		// card_15 or card_15_r, and at most one of them runs
																		// for a given n.
																		if( x5 == 1 && n == 1 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x5 == 2 && n == 1 ) // Reversed
																			{
																				// Example: q5 = 15, n = 1 and x5 = 2 shows
																				// card_15_r. With x5 = 1 it shows card_15, and any
																				// other x5 changes nothing.
																				im5.setImageResource(R.drawable.card_15_r);
																			}


																		if( x6 == 1 && n == 2 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x6 == 2 && n == 2 ) // Reversed
																			{
																				im5.setImageResource(R.drawable.card_15_r);
																			}


																		if( x7 == 1 && n == 3 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x7 == 2 && n == 3 ) // Reversed
																			{
																				im5.setImageResource(R.drawable.card_15_r);
																			}


																		if( x8 == 1 && n == 4 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x8 == 2 && n == 4 ) // Reversed
																			{
																				im5.setImageResource(R.drawable.card_15_r);
																			}


																		// End of the card 15 block. Unmatched positions or
																		// flags leave im5 as it was.
																		if( x9 == 1 && n == 5 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x9 == 2 && n == 5 ) // Reversed
																			{
																				im5.setImageResource(R.drawable.card_15_r);
																			}

																	} // fifteen end

																	else

																		if(q5 == 16)
																		{

																			// Entered only when q5 is 16. The drawables chosen
																			// below are card_16 and card_16_r, and only one
																			// position check can match.
																			if( x5 == 1 && n == 1 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x5 == 2 && n == 1 ) // Reversed
																				{
																					im5.setImageResource(R.drawable.card_16_r);
																				}


																			if( x6 == 1 && n == 2 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x6 == 2 && n == 2 ) // Reversed
																				{
																					// Example: q5 = 16, n = 2 and x6 = 2 shows
																					// card_16_r. With x6 = 1 it shows card_16, while x6
																					// = 0 leaves the view unchanged.
																					im5.setImageResource(R.drawable.card_16_r);
																				}


																			if( x7 == 1 && n == 3 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x7 == 2 && n == 3 ) // Reversed
																				{
																					im5.setImageResource(R.drawable.card_16_r);
																				}


																			if( x8 == 1 && n == 4 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x8 == 2 && n == 4 ) // Reversed
																				{
																					im5.setImageResource(R.drawable.card_16_r);
																				}


																			// End of the card 16 block. An n outside 1 to 5, or
																			// a flag other than 1 or 2, falls through with
																			// nothing set.
																			if( x9 == 1 && n == 5 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x9 == 2 && n == 5 ) // Reversed
																				{
																					im5.setImageResource(R.drawable.card_16_r);
																				}

																		} // sixteen end

																		else

																			if(q5 == 17)
																			{

																				// Entered only when q5 is 17. Each match below draws
																				// card_17 or card_17_r, selected by position n's
																				// flag alone.
																				if( x5 == 1 && n == 1 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x5 == 2 && n == 1 ) // Reversed
																					{
																						im5.setImageResource(R.drawable.card_17_r);
																					}


																				if( x6 == 1 && n == 2 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x6 == 2 && n == 2 ) // Reversed
																					{
																						im5.setImageResource(R.drawable.card_17_r);
																					}


																				if( x7 == 1 && n == 3 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x7 == 2 && n == 3 ) // Reversed
																					{
																						// Example: q5 = 17, n = 3 and x7 = 2 shows
																						// card_17_r. With x7 = 1 it shows card_17, and the
																						// other four flags do not matter.
																						im5.setImageResource(R.drawable.card_17_r);
																					}


																				if( x8 == 1 && n == 4 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x8 == 2 && n == 4 ) // Reversed
																					{
																						im5.setImageResource(R.drawable.card_17_r);
																					}


																				// End of the card 17 block. Unmatched n or flag
																				// values keep the earlier image.
																				if( x9 == 1 && n == 5 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x9 == 2 && n == 5 ) // Reversed
																					{
																						im5.setImageResource(R.drawable.card_17_r);
																					}

																			} // seventeen end

																			else

																				if(q5 == 18)
																				{

																					// Entered only when q5 is 18. The calls below use
																					// card_18 or card_18_r, and at most one of them runs
																					// per call.
																					if( x5 == 1 && n == 1 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x5 == 2 && n == 1 ) // Reversed
																						{
																							im5.setImageResource(R.drawable.card_18_r);
																						}


																					if( x6 == 1 && n == 2 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x6 == 2 && n == 2 ) // Reversed
																						{
																							im5.setImageResource(R.drawable.card_18_r);
																						}


																					if( x7 == 1 && n == 3 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x7 == 2 && n == 3 ) // Reversed
																						{
																							im5.setImageResource(R.drawable.card_18_r);
																						}


																					if( x8 == 1 && n == 4 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x8 == 2 && n == 4 ) // Reversed
																						{
																							// Example: q5 = 18, n = 4 and x8 = 2 shows
																							// card_18_r. With x8 = 1 it shows card_18, while x8
																							// = 3 shows nothing new.
																							im5.setImageResource(R.drawable.card_18_r);
																						}


																					// End of the card 18 block. If n is outside 1 to 5,
																					// or its flag is neither 1 nor 2, im5 is untouched.
																					if( x9 == 1 && n == 5 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x9 == 2 && n == 5 ) // Reversed
																						{
																							im5.setImageResource(R.drawable.card_18_r);
																						}

																				} // eighteen end

																				else

																					if(q5 == 19)
																					{

																						// Entered only when q5 is 19. Every match below
																						// draws card_19 or card_19_r, chosen only by the
																						// flag belonging to position n.
																						if( x5 == 1 && n == 1 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x5 == 2 && n == 1 ) // Reversed
																							{
																								im5.setImageResource(R.drawable.card_19_r);
																							}


																						if( x6 == 1 && n == 2 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x6 == 2 && n == 2 ) // Reversed
																							{
																								im5.setImageResource(R.drawable.card_19_r);
																							}


																						if( x7 == 1 && n == 3 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x7 == 2 && n == 3 ) // Reversed
																							{
																								im5.setImageResource(R.drawable.card_19_r);
																							}


																						if( x8 == 1 && n == 4 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x8 == 2 && n == 4 ) // Reversed
																							{
																								im5.setImageResource(R.drawable.card_19_r);
																							}


																						// End of the card 19 block. An n outside 1 to 5, or
																						// a flag other than 1 or 2, changes nothing.
																						if( x9 == 1 && n == 5 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x9 == 2 && n == 5 ) // Reversed
																							{
																								// Example: q5 = 19, n = 5 and x9 = 2 shows
																								// card_19_r. With x9 = 1 it shows card_19, and x5 to
																								// x8 are ignored.
																								im5.setImageResource(R.drawable.card_19_r);
																							}

																					} // nineteen end

																					else

																						if(q5 == 20)
																						{

																							// Entered only when q5 is 20. Every call below uses
																							// card_20 or card_20_r, and at most one of them runs
																							// for a given n.
																							if( x5 == 1 && n == 1 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x5 == 2 && n == 1 ) // Reversed
																								{
																									// Example: q5 = 20, n = 1 and x5 = 2 shows
																									// card_20_r. With x5 = 1 it shows card_20, and any
																									// other x5 changes nothing.
																									im5.setImageResource(R.drawable.card_20_r);
																								}


																							if( x6 == 1 && n == 2 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x6 == 2 && n == 2 ) // Reversed
																								{
																									im5.setImageResource(R.drawable.card_20_r);
																								}


																							if( x7 == 1 && n == 3 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x7 == 2 && n == 3 ) // Reversed
																								{
																									im5.setImageResource(R.drawable.card_20_r);
																								}


																							if( x8 == 1 && n == 4 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x8 == 2 && n == 4 ) // Reversed
																								{
																									im5.setImageResource(R.drawable.card_20_r);
																								}


																							// End of the card 20 block. Unmatched positions or
																							// flags leave im5 as it was.
																							if( x9 == 1 && n == 5 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x9 == 2 && n == 5 ) // Reversed
																								{
																									im5.setImageResource(R.drawable.card_20_r);
																								}

																						} // twenty end

																						else

																							if(q5 == 21)
																							{

																								// Entered only when q5 is 21. The drawables chosen
																								// below are card_21 and card_21_r, and only position
																								// n's flag is read.
																								if( x5 == 1 && n == 1 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x5 == 2 && n == 1 ) // Reversed
																									{
																										im5.setImageResource(R.drawable.card_21_r);
																									}


																								if( x6 == 1 && n == 2 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x6 == 2 && n == 2 ) // Reversed
																									{
																										// Example: q5 = 21, n = 2 and x6 = 2 shows
																										// card_21_r. With x6 = 1 it shows card_21, while x6
																										// = 0 leaves the view unchanged.
																										im5.setImageResource(R.drawable.card_21_r);
																									}


																								if( x7 == 1 && n == 3 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x7 == 2 && n == 3 ) // Reversed
																									{
																										im5.setImageResource(R.drawable.card_21_r);
																									}


																								if( x8 == 1 && n == 4 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x8 == 2 && n == 4 ) // Reversed
																									{
																										im5.setImageResource(R.drawable.card_21_r);
																									}


																								// End of the card 21 block. An n outside 1 to 5, or
																								// a flag other than 1 or 2, falls through with
																								// nothing set.
																								if( x9 == 1 && n == 5 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x9 == 2 && n == 5 ) // Reversed
																									{
																										im5.setImageResource(R.drawable.card_21_r);
																									}

																							} // twentyone end

																							else

																								if(q5 == 22)
																								{

																									// Entered only when q5 is 22. Each match below draws
																									// card_22 or card_22_r, and at most one match is
																									// possible.
																									if( x5 == 1 && n == 1 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x5 == 2 && n == 1 ) // Reversed
																										{
																											im5.setImageResource(R.drawable.card_22_r);
																										}


																									if( x6 == 1 && n == 2 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x6 == 2 && n == 2 ) // Reversed
																										{
																											im5.setImageResource(R.drawable.card_22_r);
																										}


																									if( x7 == 1 && n == 3 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x7 == 2 && n == 3 ) // Reversed
																										{
																											// Example: q5 = 22, n = 3 and x7 = 2 shows
																											// card_22_r. With x7 = 1 it shows card_22, and the
																											// other flags have no effect.
																											im5.setImageResource(R.drawable.card_22_r);
																										}


																									if( x8 == 1 && n == 4 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x8 == 2 && n == 4 ) // Reversed
																										{
																											im5.setImageResource(R.drawable.card_22_r);
																										}


																									// End of the card 22 block. Unmatched n or flag
																									// values keep the earlier image.
																									if( x9 == 1 && n == 5 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x9 == 2 && n == 5 ) // Reversed
																										{
																											im5.setImageResource(R.drawable.card_22_r);
																										}

																								} // twentytwo end

																								else

																									if(q5 == 23)
																									{

																										// Entered only when q5 is 23. The calls below use
																										// card_23 or card_23_r, chosen by the flag of
																										// position n.
																										if( x5 == 1 && n == 1 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x5 == 2 && n == 1 ) // Reversed
																											{
																												im5.setImageResource(R.drawable.card_23_r);
																											}


																										if( x6 == 1 && n == 2 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x6 == 2 && n == 2 ) // Reversed
																											{
																												im5.setImageResource(R.drawable.card_23_r);
																											}


																										if( x7 == 1 && n == 3 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x7 == 2 && n == 3 ) // Reversed
																											{
																												im5.setImageResource(R.drawable.card_23_r);
																											}


																										if( x8 == 1 && n == 4 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x8 == 2 && n == 4 ) // Reversed
																											{
																												// Example: q5 = 23, n = 4 and x8 = 2 shows
																												// card_23_r. With x8 = 1 it shows card_23, while x8
																												// = 0 shows nothing new.
																												im5.setImageResource(R.drawable.card_23_r);
																											}


																										// End of the card 23 block. If n is outside 1 to 5,
																										// or its flag is neither 1 nor 2, im5 is untouched.
																										if( x9 == 1 && n == 5 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x9 == 2 && n == 5 ) // Reversed
																											{
																												im5.setImageResource(R.drawable.card_23_r);
																											}

																									} // twentythree end

																									else

																										if(q5 == 24)
																										{

																											// Entered only when q5 is 24. Every match below
																											// draws card_24 or card_24_r, and at most one of
																											// them runs.
																											if( x5 == 1 && n == 1 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x5 == 2 && n == 1 ) // Reversed
																												{
																													im5.setImageResource(R.drawable.card_24_r);
																												}


																											if( x6 == 1 && n == 2 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x6 == 2 && n == 2 ) // Reversed
																												{
																													im5.setImageResource(R.drawable.card_24_r);
																												}


																											if( x7 == 1 && n == 3 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x7 == 2 && n == 3 ) // Reversed
																												{
																													im5.setImageResource(R.drawable.card_24_r);
																												}


																											if( x8 == 1 && n == 4 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x8 == 2 && n == 4 ) // Reversed
																												{
																													im5.setImageResource(R.drawable.card_24_r);
																												}


																											// End of the card 24 block. An n outside 1 to 5, or
																											// a flag other than 1 or 2, changes nothing.
																											if( x9 == 1 && n == 5 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x9 == 2 && n == 5 ) // Reversed
																												{
																													// Example: q5 = 24, n = 5 and x9 = 2 shows
																													// card_24_r. With x9 = 1 it shows card_24, and x5 to
																													// x8 are ignored.
																													im5.setImageResource(R.drawable.card_24_r);
																												}

																										} // twentyfour end

																										else

																											if(q5 == 25)
																											{

																												// Entered only when q5 is 25. Every call below uses
																												// card_25 or card_25_r, and only position n's flag
																												// is consulted.
																												if( x5 == 1 && n == 1 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x5 == 2 && n == 1 ) // Reversed
																													{
																														// Example: q5 = 25, n = 1 and x5 = 2 shows
																														// card_25_r. With x5 = 1 it shows card_25, and any
																														// other x5 changes nothing.
																														im5.setImageResource(R.drawable.card_25_r);
																													}


																												if( x6 == 1 && n == 2 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x6 == 2 && n == 2 ) // Reversed
																													{
																														im5.setImageResource(R.drawable.card_25_r);
																													}


																												if( x7 == 1 && n == 3 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x7 == 2 && n == 3 ) // Reversed
																													{
																														im5.setImageResource(R.drawable.card_25_r);
																													}


																												if( x8 == 1 && n == 4 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x8 == 2 && n == 4 ) // Reversed
																													{
																														im5.setImageResource(R.drawable.card_25_r);
																													}


																												// End of the card 25 block. Unmatched positions or
																												// flags leave im5 as it was.
																												if( x9 == 1 && n == 5 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x9 == 2 && n == 5 ) // Reversed
																													{
																														im5.setImageResource(R.drawable.card_25_r);
																													}

																											} // twentyfive end

																											else

																												if(q5 == 26)
																												{

																													// Entered only when q5 is 26. The drawables chosen
																													// below are card_26 and card_26_r, and only one
																													// position check can match.
																													if( x5 == 1 && n == 1 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x5 == 2 && n == 1 ) // Reversed
																														{
																															im5.setImageResource(R.drawable.card_26_r);
																														}


																													if( x6 == 1 && n == 2 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x6 == 2 && n == 2 ) // Reversed
																														{
																															// Example: q5 = 26, n = 2 and x6 = 2 shows
																															// card_26_r. With x6 = 1 it shows card_26, while x6
																															// = 3 leaves the view unchanged.
																															im5.setImageResource(R.drawable.card_26_r);
																														}


																													if( x7 == 1 && n == 3 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x7 == 2 && n == 3 ) // Reversed
																														{
																															im5.setImageResource(R.drawable.card_26_r);
																														}


																													if( x8 == 1 && n == 4 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x8 == 2 && n == 4 ) // Reversed
																														{
																															im5.setImageResource(R.drawable.card_26_r);
																														}


																													// End of the card 26 block. An n outside 1 to 5, or
																													// a flag other than 1 or 2, falls through with
																													// nothing set.
																													if( x9 == 1 && n == 5 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x9 == 2 && n == 5 ) // Reversed
																														{
																															im5.setImageResource(R.drawable.card_26_r);
																														}

																												} // twentysix end

																												else

																													if(q5 == 27)
																													{

																														// Entered only when q5 is 27. Each match below draws
																														// card_27 or card_27_r, selected by position n's
																														// flag alone.
																														if( x5 == 1 && n == 1 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x5 == 2 && n == 1 ) // Reversed
																															{
																																im5.setImageResource(R.drawable.card_27_r);
																															}


																														if( x6 == 1 && n == 2 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x6 == 2 && n == 2 ) // Reversed
																															{
																																im5.setImageResource(R.drawable.card_27_r);
																															}


																														if( x7 == 1 && n == 3 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x7 == 2 && n == 3 ) // Reversed
																															{
																																// Example: q5 = 27, n = 3 and x7 = 2 shows
																																// card_27_r. With x7 = 1 it shows card_27, and the
																																// other four flags do not matter.
																																im5.setImageResource(R.drawable.card_27_r);
																															}


																														if( x8 == 1 && n == 4 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x8 == 2 && n == 4 ) // Reversed
																															{
																																im5.setImageResource(R.drawable.card_27_r);
																															}


																														// End of the card 27 block. Unmatched n or flag
																														// values keep the earlier image.
																														if( x9 == 1 && n == 5 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x9 == 2 && n == 5 ) // Reversed
																															{
																																im5.setImageResource(R.drawable.card_27_r);
																															}

																													} // twentyseven end

																													else

																														if(q5 == 28)
																														{

																															// Entered only when q5 is 28. The calls below use
																															// card_28 or card_28_r, and at most one of them runs
																															// per call.
																															if( x5 == 1 && n == 1 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x5 == 2 && n == 1 ) // Reversed
																																{
																																	im5.setImageResource(R.drawable.card_28_r);
																																}


																															if( x6 == 1 && n == 2 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x6 == 2 && n == 2 ) // Reversed
																																{
																																	im5.setImageResource(R.drawable.card_28_r);
																																}


																															if( x7 == 1 && n == 3 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x7 == 2 && n == 3 ) // Reversed
																																{
																																	im5.setImageResource(R.drawable.card_28_r);
																																}


																															if( x8 == 1 && n == 4 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x8 == 2 && n == 4 ) // Reversed
																																{
																																	// Example: q5 = 28, n = 4 and x8 = 2 shows
																																	// card_28_r. With x8 = 1 it shows card_28, while x8
																																	// = 0 shows nothing new.
																																	im5.setImageResource(R.drawable.card_28_r);
																																}


																															// End of the card 28 block. If n is outside 1 to 5,
																															// or its flag is neither 1 nor 2, im5 is untouched.
																															if( x9 == 1 && n == 5 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x9 == 2 && n == 5 ) // Reversed
																																{
																																	im5.setImageResource(R.drawable.card_28_r);
																																}

																														} // twentyeight end

																														else

																															if(q5 == 29)
																															{

																																// Entered only when q5 is 29. Every match below
																																// draws card_29 or card_29_r, chosen only by the
																																// flag belonging to position n.
																																if( x5 == 1 && n == 1 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x5 == 2 && n == 1 ) // Reversed
																																	{
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}


																																if( x6 == 1 && n == 2 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x6 == 2 && n == 2 ) // Reversed
																																	{
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}


																																if( x7 == 1 && n == 3 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x7 == 2 && n == 3 ) // Reversed
																																	{
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}


																																if( x8 == 1 && n == 4 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x8 == 2 && n == 4 ) // Reversed
																																	{
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}


																																// End of the card 29 block. An n outside 1 to 5, or
																																// a flag other than 1 or 2, changes nothing.
																																if( x9 == 1 && n == 5 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x9 == 2 && n == 5 ) // Reversed
																																	{
																																		// Example: q5 = 29, n = 5 and x9 = 2 shows
																																		// card_29_r. With x9 = 1 it shows card_29, and x5 to
																																		// x8 are ignored.
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}

																															} // twentynine end

																															else

																																if(q5 == 30)
																																{

																																	// Entered only when q5 is 30. Every call below uses
																																	// card_30 or card_30_r, and at most one of them runs
																																	// for a given n.
																																	if( x5 == 1 && n == 1 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x5 == 2 && n == 1 ) // Reversed
																																		{
																																			// Example: q5 = 30, n = 1 and x5 = 2 shows
																																			// card_30_r. With x5 = 1 it shows card_30, and any
																																			// other x5 changes nothing.
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}


																																	if( x6 == 1 && n == 2 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x6 == 2 && n == 2 ) // Reversed
																																		{
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}


																																	if( x7 == 1 && n == 3 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x7 == 2 && n == 3 ) // Reversed
																																		{
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}


																																	if( x8 == 1 && n == 4 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x8 == 2 && n == 4 ) // Reversed
																																		{
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}


																																	// End of the card 30 block. Unmatched positions or
																																	// flags leave im5 as it was.
																																	if( x9 == 1 && n == 5 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x9 == 2 && n == 5 ) // Reversed
																																		{
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}

																																} // thirty end

																																else

																																	if(q5 == 31)
																																	{

																																		// Entered only when q5 is 31. The drawables chosen
																																		// below are card_31 and card_31_r, and only position
																																		// n's flag is read.
																																		if( x5 == 1 && n == 1 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x5 == 2 && n == 1 ) // Reversed
																																			{
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}


																																		if( x6 == 1 && n == 2 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x6 == 2 && n == 2 ) // Reversed
																																			{
																																				// Example: q5 = 31, n = 2 and x6 = 2 shows
																																				// card_31_r. With x6 = 1 it shows card_31, while x6
																																				// = 0 leaves the view unchanged.
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}


																																		if( x7 == 1 && n == 3 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x7 == 2 && n == 3 ) // Reversed
																																			{
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}


																																		if( x8 == 1 && n == 4 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x8 == 2 && n == 4 ) // Reversed
																																			{
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}


																																		// End of the card 31 block. An n outside 1 to 5, or
																																		// a flag other than 1 or 2, falls through with
																																		// nothing set.
																																		if( x9 == 1 && n == 5 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x9 == 2 && n == 5 ) // Reversed
																																			{
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}

																																	} // thirtyone end

																																	else

																																		if(q5 == 32)
																																		{

																																			// Entered only when q5 is 32. Each match below draws
																																			// card_32 or card_32_r, and at most one match is
																																			// possible.
																																			if( x5 == 1 && n == 1 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x5 == 2 && n == 1 ) // Reversed
																																				{
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}


																																			if( x6 == 1 && n == 2 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x6 == 2 && n == 2 ) // Reversed
																																				{
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}


																																			if( x7 == 1 && n == 3 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x7 == 2 && n == 3 ) // Reversed
																																				{
																																					// Example: q5 = 32, n = 3 and x7 = 2 shows
																																					// card_32_r. With x7 = 1 it shows card_32, and the
																																					// other flags have no effect.
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}


																																			if( x8 == 1 && n == 4 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x8 == 2 && n == 4 ) // Reversed
																																				{
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}


																																			// End of the card 32 block. Unmatched n or flag
																																			// values keep the earlier image.
																																			if( x9 == 1 && n == 5 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x9 == 2 && n == 5 ) // Reversed
																																				{
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}

																																		} // thirtytwo end

																																		else

																																			if(q5 == 33)
																																			{

																																				// Entered only when q5 is 33. The calls below use
																																				// card_33 or card_33_r, chosen by the flag of
																																				// position n.
																																				if( x5 == 1 && n == 1 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x5 == 2 && n == 1 ) // Reversed
																																					{
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}


																																				if( x6 == 1 && n == 2 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x6 == 2 && n == 2 ) // Reversed
																																					{
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}


																																				if( x7 == 1 && n == 3 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x7 == 2 && n == 3 ) // Reversed
																																					{
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}


																																				if( x8 == 1 && n == 4 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x8 == 2 && n == 4 ) // Reversed
																																					{
																																						// Example: q5 = 33, n = 4 and x8 = 2 shows
																																						// card_33_r. With x8 = 1 it shows card_33, while x8
																																						// = 0 shows nothing new.
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}


																																				// End of the card 33 block. If n is outside 1 to 5,
																																				// or its flag is neither 1 nor 2, im5 is untouched.
																																				if( x9 == 1 && n == 5 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x9 == 2 && n == 5 ) // Reversed
																																					{
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}

																																			} // thirtythree end

																																			else

																																				if(q5 == 34)
																																				{

																																					// Entered only when q5 is 34. Every match below
																																					// draws card_34 or card_34_r, and at most one of
																																					// them runs.
																																					if( x5 == 1 && n == 1 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x5 == 2 && n == 1 ) // Reversed
																																						{
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}


																																					if( x6 == 1 && n == 2 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x6 == 2 && n == 2 ) // Reversed
																																						{
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}


																																					if( x7 == 1 && n == 3 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x7 == 2 && n == 3 ) // Reversed
																																						{
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}


																																					if( x8 == 1 && n == 4 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x8 == 2 && n == 4 ) // Reversed
																																						{
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}


																																					// End of the card 34 block. An n outside 1 to 5, or
																																					// a flag other than 1 or 2, changes nothing.
																																					if( x9 == 1 && n == 5 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x9 == 2 && n == 5 ) // Reversed
																																						{
																																							// Example: q5 = 34, n = 5 and x9 = 2 shows
																																							// card_34_r. With x9 = 1 it shows card_34, and x5 to
																																							// x8 are ignored.
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}

																																				} // thirtyfour end

																																				else

																																					if(q5 == 35)
																																					{

																																						// Entered only when q5 is 35. Every call below uses
																																						// card_35 or card_35_r, and only position n's flag
																																						// is consulted.
																																						if( x5 == 1 && n == 1 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x5 == 2 && n == 1 ) // Reversed
																																							{
																																								// Example: q5 = 35, n = 1 and x5 = 2 shows
																																								// card_35_r. With x5 = 1 it shows card_35, and any
																																								// other x5 changes nothing.
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}


																																						if( x6 == 1 && n == 2 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x6 == 2 && n == 2 ) // Reversed
																																							{
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}


																																						if( x7 == 1 && n == 3 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x7 == 2 && n == 3 ) // Reversed
																																							{
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}


																																						if( x8 == 1 && n == 4 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x8 == 2 && n == 4 ) // Reversed
																																							{
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}


																																						// End of the card 35 block. Unmatched positions or
																																						// flags leave im5 as it was.
																																						if( x9 == 1 && n == 5 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x9 == 2 && n == 5 ) // Reversed
																																							{
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}

																																					} // thirtyfive end

																																					else

																																						if(q5 == 36)
																																						{

																																							// Entered only when q5 is 36. The drawables chosen
																																							// below are card_36 and card_36_r, and only one
																																							// position check can match.
																																							if( x5 == 1 && n == 1 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x5 == 2 && n == 1 ) // Reversed
																																								{
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}


																																							if( x6 == 1 && n == 2 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x6 == 2 && n == 2 ) // Reversed
																																								{
																																									// Example: q5 = 36, n = 2 and x6 = 2 shows
																																									// card_36_r. With x6 = 1 it shows card_36, while x6
																																									// = 0 leaves the view unchanged.
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}


																																							if( x7 == 1 && n == 3 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x7 == 2 && n == 3 ) // Reversed
																																								{
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}


																																							if( x8 == 1 && n == 4 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x8 == 2 && n == 4 ) // Reversed
																																								{
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}


																																							// End of the card 36 block. An n outside 1 to 5, or
																																							// a flag other than 1 or 2, falls through with
																																							// nothing set.
																																							if( x9 == 1 && n == 5 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x9 == 2 && n == 5 ) // Reversed
																																								{
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}

																																						} // thirtysix end

																																						else

																																							if(q5 == 37)
																																							{

																																								// Entered only when q5 is 37. Each match below draws
																																								// card_37 or card_37_r, selected by position n's
																																								// flag alone.
																																								if( x5 == 1 && n == 1 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x5 == 2 && n == 1 ) // Reversed
																																									{
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}


																																								if( x6 == 1 && n == 2 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x6 == 2 && n == 2 ) // Reversed
																																									{
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}


																																								if( x7 == 1 && n == 3 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x7 == 2 && n == 3 ) // Reversed
																																									{
																																										// Example: q5 = 37, n = 3 and x7 = 2 shows
																																										// card_37_r. With x7 = 1 it shows card_37, and the
																																										// other four flags do not matter.
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}


																																								if( x8 == 1 && n == 4 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x8 == 2 && n == 4 ) // Reversed
																																									{
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}


																																								// End of the card 37 block. Unmatched n or flag
																																								// values keep the earlier image.
																																								if( x9 == 1 && n == 5 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x9 == 2 && n == 5 ) // Reversed
																																									{
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}

																																							} // thirtyseven end

																																							else

																																								if(q5 == 38)
																																								{

																																									// Entered only when q5 is 38. The calls below use
																																									// card_38 or card_38_r, and at most one of them runs
																																									// per call.
																																									if( x5 == 1 && n == 1 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x5 == 2 && n == 1 ) // Reversed
																																										{
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}


																																									if( x6 == 1 && n == 2 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x6 == 2 && n == 2 ) // Reversed
																																										{
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}


																																									if( x7 == 1 && n == 3 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x7 == 2 && n == 3 ) // Reversed
																																										{
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}


																																									if( x8 == 1 && n == 4 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x8 == 2 && n == 4 ) // Reversed
																																										{
																																											// Example: q5 = 38, n = 4 and x8 = 2 shows
																																											// card_38_r. With x8 = 1 it shows card_38, while x8
																																											// = 3 shows nothing new.
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}


																																									// End of the card 38 block. If n is outside 1 to 5,
																																									// or its flag is neither 1 nor 2, im5 is untouched.
																																									if( x9 == 1 && n == 5 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x9 == 2 && n == 5 ) // Reversed
																																										{
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}

																																								} // thirtyeight end

																																								else

																																									if(q5 == 39)
																																									{

																																										// Entered only when q5 is 39. Every match below
																																										// draws card_39 or card_39_r, chosen only by the
																																										// flag belonging to position n.
																																										if( x5 == 1 && n == 1 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x5 == 2 && n == 1 ) // Reversed
																																											{
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}


																																										if( x6 == 1 && n == 2 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x6 == 2 && n == 2 ) // Reversed
																																											{
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}


																																										if( x7 == 1 && n == 3 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x7 == 2 && n == 3 ) // Reversed
																																											{
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}


																																										if( x8 == 1 && n == 4 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x8 == 2 && n == 4 ) // Reversed
																																											{
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}


																																										// End of the card 39 block. An n outside 1 to 5, or
																																										// a flag other than 1 or 2, changes nothing.
																																										if( x9 == 1 && n == 5 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x9 == 2 && n == 5 ) // Reversed
																																											{
																																												// Example: q5 = 39, n = 5 and x9 = 2 shows
																																												// card_39_r. With x9 = 1 it shows card_39, and x5 to
																																												// x8 are ignored.
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}

																																									} // thirtynine end

																																									else

																																										if(q5 == 40)
																																										{

																																											// Entered only when q5 is 40. Every call below uses
																																											// card_40 or card_40_r, and at most one of them runs
																																											// for a given n.
																																											if( x5 == 1 && n == 1 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x5 == 2 && n == 1 ) // Reversed
																																												{
																																													// Example: q5 = 40, n = 1 and x5 = 2 shows
																																													// card_40_r. With x5 = 1 it shows card_40, and any
																																													// other x5 changes nothing.
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}


																																											if( x6 == 1 && n == 2 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x6 == 2 && n == 2 ) // Reversed
																																												{
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}


																																											if( x7 == 1 && n == 3 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x7 == 2 && n == 3 ) // Reversed
																																												{
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}


																																											if( x8 == 1 && n == 4 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x8 == 2 && n == 4 ) // Reversed
																																												{
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}


																																											// End of the card 40 block. Unmatched positions or
																																											// flags leave im5 as it was.
																																											if( x9 == 1 && n == 5 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x9 == 2 && n == 5 ) // Reversed
																																												{
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}

																																										} // forty end

																																										else

																																											if(q5 == 41)
																																											{

																																												// Entered only when q5 is 41. The drawables chosen
																																												// below are card_41 and card_41_r, and only position
																																												// n's flag is read.
																																												if( x5 == 1 && n == 1 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x5 == 2 && n == 1 ) // Reversed
																																													{
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}


																																												if( x6 == 1 && n == 2 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x6 == 2 && n == 2 ) // Reversed
																																													{
																																														// Example: q5 = 41, n = 2 and x6 = 2 shows
																																														// card_41_r. With x6 = 1 it shows card_41, while x6
																																														// = 0 leaves the view unchanged.
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}


																																												if( x7 == 1 && n == 3 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x7 == 2 && n == 3 ) // Reversed
																																													{
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}


																																												if( x8 == 1 && n == 4 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x8 == 2 && n == 4 ) // Reversed
																																													{
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}


																																												// End of the card 41 block. An n outside 1 to 5, or
																																												// a flag other than 1 or 2, falls through with
																																												// nothing set.
																																												if( x9 == 1 && n == 5 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x9 == 2 && n == 5 ) // Reversed
																																													{
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}

																																											} // fortyone end

																																											else

																																												if(q5 == 42)
																																												{

																																													// Entered only when q5 is 42. Each match below draws
																																													// card_42 or card_42_r, and at most one match is
																																													// possible.
																																													if( x5 == 1 && n == 1 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x5 == 2 && n == 1 ) // Reversed
																																														{
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}


																																													if( x6 == 1 && n == 2 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x6 == 2 && n == 2 ) // Reversed
																																														{
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}


																																													if( x7 == 1 && n == 3 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x7 == 2 && n == 3 ) // Reversed
																																														{
																																															// Example: q5 = 42, n = 3 and x7 = 2 shows
																																															// card_42_r. With x7 = 1 it shows card_42, and the
																																															// other flags have no effect.
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}


																																													if( x8 == 1 && n == 4 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x8 == 2 && n == 4 ) // Reversed
																																														{
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}


																																													// End of the card 42 block. Unmatched n or flag
																																													// values keep the earlier image.
																																													if( x9 == 1 && n == 5 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x9 == 2 && n == 5 ) // Reversed
																																														{
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}

																																												} // fortytwo end

																																												else

																																													if(q5 == 43)
																																													{

																																														// Entered only when q5 is 43. The calls below use
																																														// card_43 or card_43_r, chosen by the flag of
																																														// position n.
																																														if( x5 == 1 && n == 1 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x5 == 2 && n == 1 ) // Reversed
																																															{
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}


																																														if( x6 == 1 && n == 2 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x6 == 2 && n == 2 ) // Reversed
																																															{
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}


																																														if( x7 == 1 && n == 3 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x7 == 2 && n == 3 ) // Reversed
																																															{
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}


																																														if( x8 == 1 && n == 4 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x8 == 2 && n == 4 ) // Reversed
																																															{
																																																// Example: q5 = 43, n = 4 and x8 = 2 shows
																																																// card_43_r. With x8 = 1 it shows card_43, while x8
																																																// = 0 shows nothing new.
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}


																																														// End of the card 43 block. If n is outside 1 to 5,
																																														// or its flag is neither 1 nor 2, im5 is untouched.
																																														if( x9 == 1 && n == 5 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x9 == 2 && n == 5 ) // Reversed
																																															{
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}

																																													} // fortythree end

																																													else

																																														if(q5 == 44)
																																														{

																																															// Entered only when q5 is 44. Every match below
																																															// draws card_44 or card_44_r, and at most one of
																																															// them runs.
																																															if( x5 == 1 && n == 1 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x5 == 2 && n == 1 ) // Reversed
																																																{
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}


																																															if( x6 == 1 && n == 2 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x6 == 2 && n == 2 ) // Reversed
																																																{
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}


																																															if( x7 == 1 && n == 3 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x7 == 2 && n == 3 ) // Reversed
																																																{
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}


																																															if( x8 == 1 && n == 4 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x8 == 2 && n == 4 ) // Reversed
																																																{
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}


																																															// End of the card 44 block. An n outside 1 to 5, or
																																															// a flag other than 1 or 2, changes nothing.
																																															if( x9 == 1 && n == 5 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x9 == 2 && n == 5 ) // Reversed
																																																{
																																																	// Example: q5 = 44, n = 5 and x9 = 2 shows
																																																	// card_44_r. With x9 = 1 it shows card_44, and x5 to
																																																	// x8 are ignored.
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}

																																														} // fortyfour end

																																														else

																																															if(q5 == 45)
																																															{

																																																// Entered only when q5 is 45. Every call below uses
																																																// card_45 or card_45_r, and only position n's flag
																																																// is consulted.
																																																if( x5 == 1 && n == 1 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x5 == 2 && n == 1 ) // Reversed
																																																	{
																																																		// Example: q5 = 45, n = 1 and x5 = 2 shows
																																																		// card_45_r. With x5 = 1 it shows card_45, and any
																																																		// other x5 changes nothing.
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}


																																																if( x6 == 1 && n == 2 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x6 == 2 && n == 2 ) // Reversed
																																																	{
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}


																																																if( x7 == 1 && n == 3 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x7 == 2 && n == 3 ) // Reversed
																																																	{
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}


																																																if( x8 == 1 && n == 4 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x8 == 2 && n == 4 ) // Reversed
																																																	{
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}


																																																// End of the card 45 block. Unmatched positions or
																																																// flags leave im5 as it was.
																																																if( x9 == 1 && n == 5 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x9 == 2 && n == 5 ) // Reversed
																																																	{
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}

																																															} // fortyfive end

																																															else

																																																if(q5 == 46)
																																																{

																																																	// Entered only when q5 is 46. The drawables chosen
																																																	// below are card_46 and card_46_r, and only one
																																																	// position check can match.
																																																	if( x5 == 1 && n == 1 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x5 == 2 && n == 1 ) // Reversed
																																																		{
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}


																																																	if( x6 == 1 && n == 2 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x6 == 2 && n == 2 ) // Reversed
																																																		{
																																																			// Example: q5 = 46, n = 2 and x6 = 2 shows
																																																			// card_46_r. With x6 = 1 it shows card_46, while x6
																																																			// = 3 leaves the view unchanged.
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}


																																																	if( x7 == 1 && n == 3 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x7 == 2 && n == 3 ) // Reversed
																																																		{
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}


																																																	if( x8 == 1 && n == 4 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x8 == 2 && n == 4 ) // Reversed
																																																		{
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}


																																																	// End of the card 46 block. An n outside 1 to 5, or
																																																	// a flag other than 1 or 2, falls through with
																																																	// nothing set.
																																																	if( x9 == 1 && n == 5 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x9 == 2 && n == 5 ) // Reversed
																																																		{
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}

																																																} // fortysix end

																																																else

																																																	if(q5 == 47)
																																																	{

																																																		// Entered only when q5 is 47. Each match below draws
																																																		// card_47 or card_47_r, selected by position n's
																																																		// flag alone.
																																																		if( x5 == 1 && n == 1 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x5 == 2 && n == 1 ) // Reversed
																																																			{
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}


																																																		if( x6 == 1 && n == 2 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x6 == 2 && n == 2 ) // Reversed
																																																			{
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}


																																																		if( x7 == 1 && n == 3 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x7 == 2 && n == 3 ) // Reversed
																																																			{
																																																				// Example: q5 = 47, n = 3 and x7 = 2 shows
																																																				// card_47_r. With x7 = 1 it shows card_47, and the
																																																				// other four flags do not matter.
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}


																																																		if( x8 == 1 && n == 4 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x8 == 2 && n == 4 ) // Reversed
																																																			{
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}


																																																		// End of the card 47 block. Unmatched n or flag
																																																		// values keep the earlier image.
																																																		if( x9 == 1 && n == 5 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x9 == 2 && n == 5 ) // Reversed
																																																			{
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}

																																																	} // fortyseven end

																																																	else

																																																		if(q5 == 48)
																																																		{

																																																			// Entered only when q5 is 48. The calls below use
																																																			// card_48 or card_48_r, and at most one of them runs
																																																			// per call.
																																																			if( x5 == 1 && n == 1 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x5 == 2 && n == 1 ) // Reversed
																																																				{
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}


																																																			if( x6 == 1 && n == 2 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x6 == 2 && n == 2 ) // Reversed
																																																				{
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}


																																																			if( x7 == 1 && n == 3 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x7 == 2 && n == 3 ) // Reversed
																																																				{
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}


																																																			if( x8 == 1 && n == 4 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x8 == 2 && n == 4 ) // Reversed
																																																				{
																																																					// Example: q5 = 48, n = 4 and x8 = 2 shows
																																																					// card_48_r. With x8 = 1 it shows card_48, while x8
																																																					// = 0 shows nothing new.
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}


																																																			// End of the card 48 block. If n is outside 1 to 5,
																																																			// or its flag is neither 1 nor 2, im5 is untouched.
																																																			if( x9 == 1 && n == 5 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x9 == 2 && n == 5 ) // Reversed
																																																				{
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}

																																																		} // fortyeight end

																																																		else

																																																			if(q5 == 49)
																																																			{

																																																				// Entered only when q5 is 49. Every match below
																																																				// draws card_49 or card_49_r, chosen only by the
																																																				// flag belonging to position n.
																																																				if( x5 == 1 && n == 1 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x5 == 2 && n == 1 ) // Reversed
																																																					{
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}


																																																				if( x6 == 1 && n == 2 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x6 == 2 && n == 2 ) // Reversed
																																																					{
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}


																																																				if( x7 == 1 && n == 3 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x7 == 2 && n == 3 ) // Reversed
																																																					{
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}


																																																				if( x8 == 1 && n == 4 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x8 == 2 && n == 4 ) // Reversed
																																																					{
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}


																																																				// End of the card 49 block. An n outside 1 to 5, or
																																																				// a flag other than 1 or 2, changes nothing.
																																																				if( x9 == 1 && n == 5 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x9 == 2 && n == 5 ) // Reversed
																																																					{
																																																						// Example: q5 = 49, n = 5 and x9 = 2 shows
																																																						// card_49_r. With x9 = 1 it shows card_49, and x5 to
																																																						// x8 are ignored.
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}

																																																			} // fortynine end

																																																			else

																																																				if(q5 == 50)
																																																				{

																																																					// Entered only when q5 is 50. Every call below uses
																																																					// card_50 or card_50_r, and at most one of them runs
																																																					// for a given n.
																																																					if( x5 == 1 && n == 1 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x5 == 2 && n == 1 ) // Reversed
																																																						{
																																																							// Example: q5 = 50, n = 1 and x5 = 2 shows
																																																							// card_50_r. With x5 = 1 it shows card_50, and any
																																																							// other x5 changes nothing.
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}


																																																					if( x6 == 1 && n == 2 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x6 == 2 && n == 2 ) // Reversed
																																																						{
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}


																																																					if( x7 == 1 && n == 3 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x7 == 2 && n == 3 ) // Reversed
																																																						{
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}


																																																					if( x8 == 1 && n == 4 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x8 == 2 && n == 4 ) // Reversed
																																																						{
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}


																																																					// End of the card 50 block. Unmatched positions or
																																																					// flags leave im5 as it was.
																																																					if( x9 == 1 && n == 5 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x9 == 2 && n == 5 ) // Reversed
																																																						{
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}

																																																				} // fifty end

																																																				else

																																																					if(q5 == 51)
																																																					{

																																																						// Entered only when q5 is 51. The drawables chosen
																																																						// below are card_51 and card_51_r, and only position
																																																						// n's flag is read.
																																																						if( x5 == 1 && n == 1 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x5 == 2 && n == 1 ) // Reversed
																																																							{
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}


																																																						if( x6 == 1 && n == 2 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x6 == 2 && n == 2 ) // Reversed
																																																							{
																																																								// Example: q5 = 51, n = 2 and x6 = 2 shows
																																																								// card_51_r. With x6 = 1 it shows card_51, while x6
																																																								// = 0 leaves the view unchanged.
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}


																																																						if( x7 == 1 && n == 3 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x7 == 2 && n == 3 ) // Reversed
																																																							{
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}


																																																						if( x8 == 1 && n == 4 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x8 == 2 && n == 4 ) // Reversed
																																																							{
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}


																																																						// End of the card 51 block. An n outside 1 to 5, or
																																																						// a flag other than 1 or 2, falls through with
																																																						// nothing set.
																																																						if( x9 == 1 && n == 5 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x9 == 2 && n == 5 ) // Reversed
																																																							{
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}

																																																					} // fiftyone end

																																																					else

																																																						if(q5 == 52)
																																																						{

																																																							// Entered only when q5 is 52. Each match below draws
																																																							// card_52 or card_52_r, and at most one match is
																																																							// possible.
																																																							if( x5 == 1 && n == 1 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x5 == 2 && n == 1 ) // Reversed
																																																								{
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}


																																																							if( x6 == 1 && n == 2 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x6 == 2 && n == 2 ) // Reversed
																																																								{
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}


																																																							if( x7 == 1 && n == 3 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x7 == 2 && n == 3 ) // Reversed
																																																								{
																																																									// Example: q5 = 52, n = 3 and x7 = 2 shows
																																																									// card_52_r. With x7 = 1 it shows card_52, and the
																																																									// other flags have no effect.
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}


																																																							if( x8 == 1 && n == 4 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x8 == 2 && n == 4 ) // Reversed
																																																								{
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}


																																																							// End of the card 52 block. Unmatched n or flag
																																																							// values keep the earlier image.
																																																							if( x9 == 1 && n == 5 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x9 == 2 && n == 5 ) // Reversed
																																																								{
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}

																																																						} // fiftytwo end

																																																						else

																																																							if(q5 == 53)
																																																							{

																																																								// Entered only when q5 is 53. The calls below use
																																																								// card_53 or card_53_r, chosen by the flag of
																																																								// position n.
																																																								if( x5 == 1 && n == 1 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x5 == 2 && n == 1 ) // Reversed
																																																									{
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}


																																																								if( x6 == 1 && n == 2 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x6 == 2 && n == 2 ) // Reversed
																																																									{
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}


																																																								if( x7 == 1 && n == 3 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x7 == 2 && n == 3 ) // Reversed
																																																									{
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}


																																																								if( x8 == 1 && n == 4 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x8 == 2 && n == 4 ) // Reversed
																																																									{
																																																										// Example: q5 = 53, n = 4 and x8 = 2 shows
																																																										// card_53_r. With x8 = 1 it shows card_53, while x8
																																																										// = 0 shows nothing new.
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}


																																																								// End of the card 53 block. If n is outside 1 to 5,
																																																								// or its flag is neither 1 nor 2, im5 is untouched.
																																																								if( x9 == 1 && n == 5 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x9 == 2 && n == 5 ) // Reversed
																																																									{
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}

																																																							} // fiftythree end

																																																							else

																																																								if(q5 == 54)
																																																								{

																																																									// Entered only when q5 is 54. Every match below
																																																									// draws card_54 or card_54_r, and at most one of
																																																									// them runs.
																																																									if( x5 == 1 && n == 1 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x5 == 2 && n == 1 ) // Reversed
																																																										{
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}


																																																									if( x6 == 1 && n == 2 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x6 == 2 && n == 2 ) // Reversed
																																																										{
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}


																																																									if( x7 == 1 && n == 3 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x7 == 2 && n == 3 ) // Reversed
																																																										{
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}


																																																									if( x8 == 1 && n == 4 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x8 == 2 && n == 4 ) // Reversed
																																																										{
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}


																																																									// End of the card 54 block. An n outside 1 to 5, or
																																																									// a flag other than 1 or 2, changes nothing.
																																																									if( x9 == 1 && n == 5 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x9 == 2 && n == 5 ) // Reversed
																																																										{
																																																											// Example: q5 = 54, n = 5 and x9 = 2 shows
																																																											// card_54_r. With x9 = 1 it shows card_54, and x5 to
																																																											// x8 are ignored.
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}

																																																								} // fiftyfour end

																																																								else

																																																									if(q5 == 55)
																																																									{

																																																										// Entered only when q5 is 55. Every call below uses
																																																										// card_55 or card_55_r, and only position n's flag
																																																										// is consulted.
																																																										if( x5 == 1 && n == 1 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x5 == 2 && n == 1 ) // Reversed
																																																											{
																																																												// Example: q5 = 55, n = 1 and x5 = 2 shows
																																																												// card_55_r. With x5 = 1 it shows card_55, and any
																																																												// other x5 changes nothing.
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}


																																																										if( x6 == 1 && n == 2 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x6 == 2 && n == 2 ) // Reversed
																																																											{
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}


																																																										if( x7 == 1 && n == 3 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x7 == 2 && n == 3 ) // Reversed
																																																											{
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}


																																																										if( x8 == 1 && n == 4 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x8 == 2 && n == 4 ) // Reversed
																																																											{
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}


																																																										// End of the card 55 block. Unmatched positions or
																																																										// flags leave im5 as it was.
																																																										if( x9 == 1 && n == 5 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x9 == 2 && n == 5 ) // Reversed
																																																											{
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}

																																																									} // fiftyfive end

																																																									else

																																																										if(q5 == 56)
																																																										{

																																																											// Entered only when q5 is 56. The drawables chosen
																																																											// below are card_56 and card_56_r, and only one
																																																											// position check can match.
																																																											if( x5 == 1 && n == 1 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x5 == 2 && n == 1 ) // Reversed
																																																												{
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}


																																																											if( x6 == 1 && n == 2 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x6 == 2 && n == 2 ) // Reversed
																																																												{
																																																													// Example: q5 = 56, n = 2 and x6 = 2 shows
																																																													// card_56_r. With x6 = 1 it shows card_56, while x6
																																																													// = 0 leaves the view unchanged.
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}


																																																											if( x7 == 1 && n == 3 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x7 == 2 && n == 3 ) // Reversed
																																																												{
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}


																																																											if( x8 == 1 && n == 4 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x8 == 2 && n == 4 ) // Reversed
																																																												{
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}


																																																											// End of the card 56 block. An n outside 1 to 5, or
																																																											// a flag other than 1 or 2, falls through with
																																																											// nothing set.
																																																											if( x9 == 1 && n == 5 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x9 == 2 && n == 5 ) // Reversed
																																																												{
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}

																																																										} // fiftysix end

																																																										else

																																																											if(q5 == 57)
																																																											{

																																																												// Entered only when q5 is 57. Each match below draws
																																																												// card_57 or card_57_r, selected by position n's
																																																												// flag alone.
																																																												if( x5 == 1 && n == 1 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x5 == 2 && n == 1 ) // Reversed
																																																													{
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}


																																																												if( x6 == 1 && n == 2 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x6 == 2 && n == 2 ) // Reversed
																																																													{
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}


																																																												if( x7 == 1 && n == 3 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x7 == 2 && n == 3 ) // Reversed
																																																													{
																																																														// Example: q5 = 57, n = 3 and x7 = 2 shows
																																																														// card_57_r. With x7 = 1 it shows card_57, and the
																																																														// other four flags do not matter.
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}


																																																												if( x8 == 1 && n == 4 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x8 == 2 && n == 4 ) // Reversed
																																																													{
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}


																																																												// End of the card 57 block. Unmatched n or flag
																																																												// values keep the earlier image.
																																																												if( x9 == 1 && n == 5 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x9 == 2 && n == 5 ) // Reversed
																																																													{
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}

																																																											} // fiftyseven end

																																																											else

																																																												if(q5 == 58)
																																																												{

																																																													// Entered only when q5 is 58. The calls below use
																																																													// card_58 or card_58_r, and at most one of them runs
																																																													// per call.
																																																													if( x5 == 1 && n == 1 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x5 == 2 && n == 1 ) // Reversed
																																																														{
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}


																																																													if( x6 == 1 && n == 2 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x6 == 2 && n == 2 ) // Reversed
																																																														{
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}


																																																													if( x7 == 1 && n == 3 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x7 == 2 && n == 3 ) // Reversed
																																																														{
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}


																																																													if( x8 == 1 && n == 4 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x8 == 2 && n == 4 ) // Reversed
																																																														{
																																																															// Example: q5 = 58, n = 4 and x8 = 2 shows
																																																															// card_58_r. With x8 = 1 it shows card_58, while x8
																																																															// = 3 shows nothing new.
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}


																																																													// End of the card 58 block. If n is outside 1 to 5,
																																																													// or its flag is neither 1 nor 2, im5 is untouched.
																																																													if( x9 == 1 && n == 5 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x9 == 2 && n == 5 ) // Reversed
																																																														{
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}

																																																												} // fiftyeight end

																																																												else

																																																													if(q5 == 59)
																																																													{

																																																														// Entered only when q5 is 59. Every match below
																																																														// draws card_59 or card_59_r, chosen only by the
																																																														// flag belonging to position n.
																																																														if( x5 == 1 && n == 1 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x5 == 2 && n == 1 ) // Reversed
																																																															{
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}


																																																														if( x6 == 1 && n == 2 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x6 == 2 && n == 2 ) // Reversed
																																																															{
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}


																																																														if( x7 == 1 && n == 3 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x7 == 2 && n == 3 ) // Reversed
																																																															{
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}


																																																														if( x8 == 1 && n == 4 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x8 == 2 && n == 4 ) // Reversed
																																																															{
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}


																																																														// End of the card 59 block. An n outside 1 to 5, or
																																																														// a flag other than 1 or 2, changes nothing.
																																																														if( x9 == 1 && n == 5 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x9 == 2 && n == 5 ) // Reversed
																																																															{
																																																																// Example: q5 = 59, n = 5 and x9 = 2 shows
																																																																// card_59_r. With x9 = 1 it shows card_59, and x5 to
																																																																// x8 are ignored.
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}

																																																													} // fiftynine end

																																																													else

																																																														if(q5 == 60)
																																																														{

																																																															// Entered only when q5 is 60. Every call below uses
																																																															// card_60 or card_60_r, and at most one of them runs
																																																															// for a given n.
																																																															if( x5 == 1 && n == 1 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x5 == 2 && n == 1 ) // Reversed
																																																																{
																																																																	// Example: q5 = 60, n = 1 and x5 = 2 shows
																																																																	// card_60_r. With x5 = 1 it shows card_60, and any
																																																																	// other x5 changes nothing.
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}


																																																															if( x6 == 1 && n == 2 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x6 == 2 && n == 2 ) // Reversed
																																																																{
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}


																																																															if( x7 == 1 && n == 3 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x7 == 2 && n == 3 ) // Reversed
																																																																{
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}


																																																															if( x8 == 1 && n == 4 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x8 == 2 && n == 4 ) // Reversed
																																																																{
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}


																																																															// End of the card 60 block. Unmatched positions or
																																																															// flags leave im5 as it was.
																																																															if( x9 == 1 && n == 5 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x9 == 2 && n == 5 ) // Reversed
																																																																{
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}

																																																														} // sixty end

																																																														else

																																																															if(q5 == 61)
																																																															{

																																																																// Entered only when q5 is 61. The drawables chosen
																																																																// below are card_61 and card_61_r, and only position
																																																																// n's flag is read.
																																																																if( x5 == 1 && n == 1 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x5 == 2 && n == 1 ) // Reversed
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}


																																																																if( x6 == 1 && n == 2 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x6 == 2 && n == 2 ) // Reversed
																																																																	{
																																																																		// Example: q5 = 61, n = 2 and x6 = 2 shows
																																																																		// card_61_r. With x6 = 1 it shows card_61, while x6
																																																																		// = 0 leaves the view unchanged.
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}


																																																																if( x7 == 1 && n == 3 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x7 == 2 && n == 3 ) // Reversed
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}


																																																																if( x8 == 1 && n == 4 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x8 == 2 && n == 4 ) // Reversed
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}


																																																																// End of the card 61 block. An n outside 1 to 5, or
																																																																// a flag other than 1 or 2, falls through with
																																																																// nothing set.
																																																																if( x9 == 1 && n == 5 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x9 == 2 && n == 5 ) // Reversed
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}

																																																															} // sixtyone end

																																																															else

																																																																if(q5 == 62)
																																																																{

																																																																	// Entered only when q5 is 62. Each match below draws
																																																																	// card_62 or card_62_r, and at most one match is
																																																																	// possible.
																																																																	if( x5 == 1 && n == 1 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x5 == 2 && n == 1 ) // Reversed
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}


																																																																	if( x6 == 1 && n == 2 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x6 == 2 && n == 2 ) // Reversed
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}


																																																																	if( x7 == 1 && n == 3 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x7 == 2 && n == 3 ) // Reversed
																																																																		{
																																																																			// Example: q5 = 62, n = 3 and x7 = 2 shows
																																																																			// card_62_r. With x7 = 1 it shows card_62, and the
																																																																			// other flags have no effect.
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}


																																																																	if( x8 == 1 && n == 4 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x8 == 2 && n == 4 ) // Reversed
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}


																																																																	// End of the card 62 block. Unmatched n or flag
																																																																	// values keep the earlier image.
																																																																	if( x9 == 1 && n == 5 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x9 == 2 && n == 5 ) // Reversed
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}

																																																																} // sixtytwo end

																																																																else

																																																																	if(q5 == 63)
																																																																	{

																																																																		// Entered only when q5 is 63. The calls below use
																																																																		// card_63 or card_63_r, chosen by the flag of
																																																																		// position n.
																																																																		if( x5 == 1 && n == 1 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x5 == 2 && n == 1 ) // Reversed
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}


																																																																		if( x6 == 1 && n == 2 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x6 == 2 && n == 2 ) // Reversed
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}


																																																																		if( x7 == 1 && n == 3 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x7 == 2 && n == 3 ) // Reversed
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}


																																																																		if( x8 == 1 && n == 4 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x8 == 2 && n == 4 ) // Reversed
																																																																			{
																																																																				// Example: q5 = 63, n = 4 and x8 = 2 shows
																																																																				// card_63_r. With x8 = 1 it shows card_63, while x8
																																																																				// = 0 shows nothing new.
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}


																																																																		// End of the card 63 block. If n is outside 1 to 5,
																																																																		// or its flag is neither 1 nor 2, im5 is untouched.
																																																																		if( x9 == 1 && n == 5 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x9 == 2 && n == 5 ) // Reversed
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}

																																																																	} // sixtythree end

																																																																	else

																																																																		if(q5 == 64)
																																																																		{

																																																																			// Entered only when q5 is 64. Every match below
																																																																			// draws card_64 or card_64_r, and at most one of
																																																																			// them runs.
																																																																			if( x5 == 1 && n == 1 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x5 == 2 && n == 1 ) // Reversed
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}


																																																																			if( x6 == 1 && n == 2 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x6 == 2 && n == 2 ) // Reversed
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}


																																																																			if( x7 == 1 && n == 3 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x7 == 2 && n == 3 ) // Reversed
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}


																																																																			if( x8 == 1 && n == 4 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x8 == 2 && n == 4 ) // Reversed
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}


																																																																			// End of the card 64 block. An n outside 1 to 5, or
																																																																			// a flag other than 1 or 2, changes nothing.
																																																																			if( x9 == 1 && n == 5 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x9 == 2 && n == 5 ) // Reversed
																																																																				{
																																																																					// Example: q5 = 64, n = 5 and x9 = 2 shows
																																																																					// card_64_r. With x9 = 1 it shows card_64, and x5 to
																																																																					// x8 are ignored.
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}

																																																																		} // sixtyfour end

																																																																		else

																																																																			if(q5 == 65)
																																																																			{

																																																																				// Entered only when q5 is 65. Every call below uses
																																																																				// card_65 or card_65_r, and only position n's flag
																																																																				// is consulted.
																																																																				if( x5 == 1 && n == 1 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x5 == 2 && n == 1 ) // Reversed
																																																																					{
																																																																						// Example: q5 = 65, n = 1 and x5 = 2 shows
																																																																						// card_65_r. With x5 = 1 it shows card_65, and any
																																																																						// other x5 changes nothing.
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}


																																																																				if( x6 == 1 && n == 2 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x6 == 2 && n == 2 ) // Reversed
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}


																																																																				if( x7 == 1 && n == 3 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x7 == 2 && n == 3 ) // Reversed
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}


																																																																				if( x8 == 1 && n == 4 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x8 == 2 && n == 4 ) // Reversed
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}


																																																																				// End of the card 65 block. Unmatched positions or
																																																																				// flags leave im5 as it was.
																																																																				if( x9 == 1 && n == 5 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x9 == 2 && n == 5 ) // Reversed
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}

																																																																			} // sixtyfive end

																																																																			else

																																																																				if(q5 == 66)
																																																																				{

																																																																					// Entered only when q5 is 66. The drawables chosen
																																																																					// below are card_66 and card_66_r, and only one
																																																																					// position check can match.
																																																																					if( x5 == 1 && n == 1 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x5 == 2 && n == 1 ) // Reversed
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}


																																																																					if( x6 == 1 && n == 2 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x6 == 2 && n == 2 ) // Reversed
																																																																						{
																																																																							// Example: q5 = 66, n = 2 and x6 = 2 shows
																																																																							// card_66_r. With x6 = 1 it shows card_66, while x6
																																																																							// = 3 leaves the view unchanged.
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}


																																																																					if( x7 == 1 && n == 3 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x7 == 2 && n == 3 ) // Reversed
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}


																																																																					if( x8 == 1 && n == 4 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x8 == 2 && n == 4 ) // Reversed
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}


																																																																					// End of the card 66 block. An n outside 1 to 5, or
																																																																					// a flag other than 1 or 2, falls through with
																																																																					// nothing set.
																																																																					if( x9 == 1 && n == 5 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x9 == 2 && n == 5 ) // Reversed
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}

																																																																				} // sixtysix end

																																																																				else

																																																																					if(q5 == 67)
																																																																					{

																																																																						// Entered only when q5 is 67. Each match below draws
																																																																						// card_67 or card_67_r, selected by position n's
																																																																						// flag alone.
																																																																						if( x5 == 1 && n == 1 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x5 == 2 && n == 1 ) // Reversed
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}


																																																																						if( x6 == 1 && n == 2 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x6 == 2 && n == 2 ) // Reversed
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}


																																																																						if( x7 == 1 && n == 3 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x7 == 2 && n == 3 ) // Reversed
																																																																							{
																																																																								// Example: q5 = 67, n = 3 and x7 = 2 shows
																																																																								// card_67_r. With x7 = 1 it shows card_67, and the
																																																																								// other four flags do not matter.
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}


																																																																						if( x8 == 1 && n == 4 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x8 == 2 && n == 4 ) // Reversed
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}


																																																																						// End of the card 67 block. Unmatched n or flag
																																																																						// values keep the earlier image.
																																																																						if( x9 == 1 && n == 5 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x9 == 2 && n == 5 ) // Reversed
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}

																																																																					} // sixtyseven end

																																																																					else

																																																																						if(q5 == 68)
																																																																						{

																																																																							// Entered only when q5 is 68. The calls below use
																																																																							// card_68 or card_68_r, and at most one of them runs
																																																																							// per call.
																																																																							if( x5 == 1 && n == 1 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x5 == 2 && n == 1 ) // Reversed
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}


																																																																							if( x6 == 1 && n == 2 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x6 == 2 && n == 2 ) // Reversed
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}


																																																																							if( x7 == 1 && n == 3 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x7 == 2 && n == 3 ) // Reversed
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}


																																																																							if( x8 == 1 && n == 4 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x8 == 2 && n == 4 ) // Reversed
																																																																								{
																																																																									// Example: q5 = 68, n = 4 and x8 = 2 shows
																																																																									// card_68_r. With x8 = 1 it shows card_68, while x8
																																																																									// = 0 shows nothing new.
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}


																																																																							// End of the card 68 block. If n is outside 1 to 5,
																																																																							// or its flag is neither 1 nor 2, im5 is untouched.
																																																																							if( x9 == 1 && n == 5 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x9 == 2 && n == 5 ) // Reversed
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}

																																																																						} // sixtyeight end

																																																																						else

																																																																							if(q5 == 69)
																																																																							{

																																																																								// Entered only when q5 is 69. Every match below
																																																																								// draws card_69 or card_69_r, chosen only by the
																																																																								// flag belonging to position n.
																																																																								if( x5 == 1 && n == 1 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x5 == 2 && n == 1 ) // Reversed
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}


																																																																								if( x6 == 1 && n == 2 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x6 == 2 && n == 2 ) // Reversed
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}


																																																																								if( x7 == 1 && n == 3 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x7 == 2 && n == 3 ) // Reversed
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}


																																																																								if( x8 == 1 && n == 4 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x8 == 2 && n == 4 ) // Reversed
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}


																																																																								// End of the card 69 block. An n outside 1 to 5, or
																																																																								// a flag other than 1 or 2, changes nothing.
																																																																								if( x9 == 1 && n == 5 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x9 == 2 && n == 5 ) // Reversed
																																																																									{
																																																																										// Example: q5 = 69, n = 5 and x9 = 2 shows
																																																																										// card_69_r. With x9 = 1 it shows card_69, and x5 to
																																																																										// x8 are ignored.
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}

																																																																							} // sixtynine end

																																																																							else

																																																																								if(q5 == 70)
																																																																								{

																																																																									// Entered only when q5 is 70. Every call below uses
																																																																									// card_70 or card_70_r, and at most one of them runs
																																																																									// for a given n.
																																																																									if( x5 == 1 && n == 1 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x5 == 2 && n == 1 ) // Reversed
																																																																										{
																																																																											// Example: q5 = 70, n = 1 and x5 = 2 shows
																																																																											// card_70_r. With x5 = 1 it shows card_70, and any
																																																																											// other x5 changes nothing.
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}


																																																																									if( x6 == 1 && n == 2 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x6 == 2 && n == 2 ) // Reversed
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}


																																																																									if( x7 == 1 && n == 3 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x7 == 2 && n == 3 ) // Reversed
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}


																																																																									if( x8 == 1 && n == 4 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x8 == 2 && n == 4 ) // Reversed
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}


																																																																									// End of the card 70 block. Unmatched positions or
																																																																									// flags leave im5 as it was.
																																																																									if( x9 == 1 && n == 5 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x9 == 2 && n == 5 ) // Reversed
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}

																																																																								} // seventy end

																																																																								else

																																																																									if(q5 == 71)
																																																																									{

																																																																										// Entered only when q5 is 71. The drawables chosen
																																																																										// below are card_71 and card_71_r, and only position
																																																																										// n's flag is read.
																																																																										if( x5 == 1 && n == 1 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x5 == 2 && n == 1 ) // Reversed
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}


																																																																										if( x6 == 1 && n == 2 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x6 == 2 && n == 2 ) // Reversed
																																																																											{
																																																																												// Example: q5 = 71, n = 2 and x6 = 2 shows
																																																																												// card_71_r. With x6 = 1 it shows card_71, while x6
																																																																												// = 0 leaves the view unchanged.
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}


																																																																										if( x7 == 1 && n == 3 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x7 == 2 && n == 3 ) // Reversed
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}


																																																																										if( x8 == 1 && n == 4 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x8 == 2 && n == 4 ) // Reversed
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}


																																																																										// End of the card 71 block. An n outside 1 to 5, or
																																																																										// a flag other than 1 or 2, falls through with
																																																																										// nothing set.
																																																																										if( x9 == 1 && n == 5 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x9 == 2 && n == 5 ) // Reversed
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}

																																																																									} // seventyone end

																																																																									else

																																																																										if(q5 == 72)
																																																																										{

																																																																											// Entered only when q5 is 72. Each match below draws
																																																																											// card_72 or card_72_r, and at most one match is
																																																																											// possible.
																																																																											if( x5 == 1 && n == 1 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x5 == 2 && n == 1 ) // Reversed
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}


																																																																											if( x6 == 1 && n == 2 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x6 == 2 && n == 2 ) // Reversed
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}


																																																																											if( x7 == 1 && n == 3 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x7 == 2 && n == 3 ) // Reversed
																																																																												{
																																																																													// Example: q5 = 72, n = 3 and x7 = 2 shows
																																																																													// card_72_r. With x7 = 1 it shows card_72, and the
																																																																													// other flags have no effect.
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}


																																																																											if( x8 == 1 && n == 4 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x8 == 2 && n == 4 ) // Reversed
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}


																																																																											// End of the card 72 block. Unmatched n or flag
																																																																											// values keep the earlier image.
																																																																											if( x9 == 1 && n == 5 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x9 == 2 && n == 5 ) // Reversed
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}

																																																																										} // seventytwo end

																																																																										else

																																																																											if(q5 == 73)
																																																																											{

																																																																												// Entered only when q5 is 73. The calls below use
																																																																												// card_73 or card_73_r, chosen by the flag of
																																																																												// position n.
																																																																												if( x5 == 1 && n == 1 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x5 == 2 && n == 1 ) // Reversed
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}


																																																																												if( x6 == 1 && n == 2 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x6 == 2 && n == 2 ) // Reversed
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}


																																																																												if( x7 == 1 && n == 3 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x7 == 2 && n == 3 ) // Reversed
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}


																																																																												if( x8 == 1 && n == 4 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x8 == 2 && n == 4 ) // Reversed
																																																																													{
																																																																														// Example: q5 = 73, n = 4 and x8 = 2 shows
																																																																														// card_73_r. With x8 = 1 it shows card_73, while x8
																																																																														// = 0 shows nothing new.
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}


																																																																												// End of the card 73 block. If n is outside 1 to 5,
																																																																												// or its flag is neither 1 nor 2, im5 is untouched.
																																																																												if( x9 == 1 && n == 5 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x9 == 2 && n == 5 ) // Reversed
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}

																																																																											} // seventythree end

																																																																											else

																																																																												if(q5 == 74)
																																																																												{

																																																																													// Entered only when q5 is 74. Every match below
																																																																													// draws card_74 or card_74_r, and at most one of
																																																																													// them runs.
																																																																													if( x5 == 1 && n == 1 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x5 == 2 && n == 1 ) // Reversed
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}


																																																																													if( x6 == 1 && n == 2 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x6 == 2 && n == 2 ) // Reversed
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}


																																																																													if( x7 == 1 && n == 3 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x7 == 2 && n == 3 ) // Reversed
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}


																																																																													if( x8 == 1 && n == 4 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x8 == 2 && n == 4 ) // Reversed
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}


																																																																													// End of the card 74 block. An n outside 1 to 5, or
																																																																													// a flag other than 1 or 2, changes nothing.
																																																																													if( x9 == 1 && n == 5 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x9 == 2 && n == 5 ) // Reversed
																																																																														{
																																																																															// Example: q5 = 74, n = 5 and x9 = 2 shows
																																																																															// card_74_r. With x9 = 1 it shows card_74, and x5 to
																																																																															// x8 are ignored.
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}

																																																																												} // seventyfour end

																																																																												else

																																																																													if(q5 == 75)
																																																																													{

																																																																														// Entered only when q5 is 75. Every call below uses
																																																																														// card_75 or card_75_r, and only position n's flag
																																																																														// is consulted.
																																																																														if( x5 == 1 && n == 1 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x5 == 2 && n == 1 ) // Reversed
																																																																															{
																																																																																// Example: q5 = 75, n = 1 and x5 = 2 shows
																																																																																// card_75_r. With x5 = 1 it shows card_75, and any
																																																																																// other x5 changes nothing.
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}


																																																																														if( x6 == 1 && n == 2 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x6 == 2 && n == 2 ) // Reversed
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}


																																																																														if( x7 == 1 && n == 3 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x7 == 2 && n == 3 ) // Reversed
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}


																																																																														if( x8 == 1 && n == 4 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x8 == 2 && n == 4 ) // Reversed
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}


																																																																														// End of the card 75 block. Unmatched positions or
																																																																														// flags leave im5 as it was.
																																																																														if( x9 == 1 && n == 5 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x9 == 2 && n == 5 ) // Reversed
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}

																																																																													} // seventyfive end

																																																																													else

																																																																														if(q5 == 76)
																																																																														{

																																																																															// Entered only when q5 is 76. The drawables chosen
																																																																															// below are card_76 and card_76_r, and only one
																																																																															// position check can match.
																																																																															if( x5 == 1 && n == 1 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x5 == 2 && n == 1 ) // Reversed
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}


																																																																															if( x6 == 1 && n == 2 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x6 == 2 && n == 2 ) // Reversed
																																																																																{
																																																																																	// Example: q5 = 76, n = 2 and x6 = 2 shows
																																																																																	// card_76_r. With x6 = 1 it shows card_76, while x6
																																																																																	// = 0 leaves the view unchanged.
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}


																																																																															if( x7 == 1 && n == 3 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x7 == 2 && n == 3 ) // Reversed
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}


																																																																															if( x8 == 1 && n == 4 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x8 == 2 && n == 4 ) // Reversed
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}


																																																																															// End of the card 76 block. An n outside 1 to 5, or
																																																																															// a flag other than 1 or 2, falls through with
																																																																															// nothing set.
																																																																															if( x9 == 1 && n == 5 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x9 == 2 && n == 5 ) // Reversed
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}

																																																																														} // seventysix end

																																																																														else

																																																																															if(q5 == 77)
																																																																															{

																																																																																// Last block of the chain, entered only when q5 is
																																																																																// 77. A q5 above 77 or below 0 matches no block, so
																																																																																// such a call returns with im5 unchanged.
																																																																																if( x5 == 1 && n == 1 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x5 == 2 && n == 1 ) // Reversed
																																																																																	{
																																																																																		// Example: q5 = 77, n = 1 and x5 = 2 shows
																																																																																		// card_77_r. With x5 = 1 it shows card_77, and any
																																																																																		// other x5 changes nothing.
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}


																																																																																if( x6 == 1 && n == 2 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x6 == 2 && n == 2 ) // Reversed
																																																																																	{
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}


																																																																																if( x7 == 1 && n == 3 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x7 == 2 && n == 3 ) // Reversed
																																																																																	{
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}


																																																																																if( x8 == 1 && n == 4 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x8 == 2 && n == 4 ) // Reversed
																																																																																	{
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}


																																																																																// End of the card 77 block and of the whole chain.
																																																																																// An n outside 1 to 5, or a flag other than 1 or 2,
																																																																																// leaves im5 with whatever image it had before the
																																																																																// call.
																																																																																if( x9 == 1 && n == 5 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x9 == 2 && n == 5 ) // Reversed
																																																																																	{
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}

																																																																															} // seventyseven end


		/*****************************************************************************************
		END: Chronologically display (on screen) card art for current spread.
	 *****************************************************************************************/

	}

}
