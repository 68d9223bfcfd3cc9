/*
 * Parser state reached after a non-empty modifier list inside the parentheses of a for header,
 * where the list may start either a local variable declaration or an enhanced for loop. Each caseT
 * method shifts one token: it wraps the token in Parser.Data1 and builds the successor state with
 * this object as its predecessor. Each shift method is the goto step taken when a reduction hands
 * a nonterminal back to this state. The three stack fields hold the states below the modifier
 * list, so later states can reduce the whole declaration or loop. Any token without a case ends
 * parsing through defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State766<V1 extends StateTLParen56&ReduceLPModifier214&ReducePLocalDeclStm63> extends State implements StateLPModifier214, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePModifier20, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePReferenceType5, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePType3
{
	/**
	 * Semantic value of the modifier list already on the stack, handed to successor states through
	 * getLPModifier214.
	 */
	final Parser.Data1<List<? extends PModifier>> symbol;
	/**
	 * State directly under the modifier list. Its bound lets it act as the '(' state, take a
	 * reduced modifier list and take a reduced local declaration, which is why it is forwarded to
	 * both State62 and State958.
	 */
	final V1 stack1;
	/**
	 * State holding the for keyword, kept here only so that shiftPType3 can pass it on.
	 */
	final StateTFor20 stack2;
	/**
	 * Receiver for a reduced enhanced for statement, also only forwarded in shiftPType3.
	 */
	final ReducePEnhancedForStatement91 stack3;
	
	public Parser.Data1<List<? extends PModifier>> getLPModifier214()
	{
		return symbol;
	}

	/**
	 * Stores its arguments unchanged; nothing is checked here or recomputed later, so the caller
	 * must pass the right states for each slot.
	 */
	State766(final Parser.Data1<List<? extends PModifier>> symbol, final V1 stack1, final StateTFor20 stack2, final ReducePEnhancedForStatement91 stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}
	
	/**
	 * A primitive type keyword such as char starts the type after the modifiers. The new state
	 * keeps this one as predecessor, so the type it builds can later be offered back to this
	 * state's shift methods.
	 */
	public State caseTChar(final TChar token)
	{
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	/**
	 * Further modifier keywords such as protected are shifted too, so the list can grow by one
	 * modifier at a time through shiftPModifier20.
	 */
	public State caseTProtected(final TProtected token)
	{
		return new State10(new Parser.Data1<TProtected>(token), this);
	}

	public State caseTTransient(final TTransient token)
	{
		return new State15(new Parser.Data1<TTransient>(token), this);
	}

	public State caseTNative(final TNative token)
	{
		return new State7(new Parser.Data1<TNative>(token), this);
	}

	/**
	 * An '@' opens an annotation, which this state takes as one more modifier. The marker, normal
	 * and single-element annotation forms each have their own shift method below.
	 */
	public State caseTAt(final TAt token)
	{
		return new State145<>(new Parser.Data1<TAt>(token), this);
	}

	public State caseTStatic(final TStatic token)
	{
		return new State12(new Parser.Data1<TStatic>(token), this);
	}

	public State caseTFinal(final TFinal token)
	{
		return new State4(new Parser.Data1<TFinal>(token), this);
	}

	public State caseTByte(final TByte token)
	{
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	public State caseTPublic(final TPublic token)
	{
		return new State11(new Parser.Data1<TPublic>(token), this);
	}

	public State caseTShort(final TShort token)
	{
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	public State caseTSynchronized(final TSynchronized token)
	{
		return new State14(new Parser.Data1<TSynchronized>(token), this);
	}

	public State caseTBoolean(final TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTInt(final TInt token)
	{
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	public State caseTPrivate(final TPrivate token)
	{
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}

	public State caseTDouble(final TDouble token)
	{
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTStrictfp(final TStrictfp token)
	{
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}

	public State caseTVolatile(final TVolatile token)
	{
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}

	public State caseTComplement(final TComplement token)
	{
		return new State110(new Parser.Data1<TComplement>(token), this);
	}

	public State caseTAbstract(final TAbstract token)
	{
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}

	/**
	 * An identifier starts a simple or qualified name, which the name and class-or-interface-type
	 * shift methods then build up into a reference type.
	 */
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State43(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTLong(final TLong token)
	{
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	public State caseTFloat(final TFloat token)
	{
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	/**
	 * Runs for any token without its own case method. It throws Parser.ErrorException with the
	 * offending token and a message listing the tokens that have case methods here, so the message
	 * must be edited whenever a case is added or removed.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'final', 'byte', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long' or 'float'").toString());
	}

	/**
	 * Goto actions: when a reduction returns a nonterminal to this state, the matching method
	 * pushes the next state with this object as predecessor.
	 */
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
	{
		return new State113<>(node, this);
	}

	public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
	{
		return new State115(node, this);
	}

	/**
	 * A finished modifier is joined to the existing list. State62 gets stack1 as the receiver of
	 * the longer list, so the reduction 'modifier+ = modifier+ modifier' lands on the state under
	 * the list rather than on this one. The cast matches V1's own bound.
	 */
	public State shiftPModifier20(final Parser.Data1<PModifier> node)
	{
		return new State62(node, this, (ReduceLPModifier214) stack1);
	}

	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	/**
	 * A class or interface name carries two values, the generic identifier list and the AName, so
	 * it arrives as Parser.Data2 instead of Data1.
	 */
	public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State117<>(node, this);
	}

	public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}

	public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}

	public State shiftPReferenceType5(final Parser.Data1<PType> node)
	{
		return new State114(node, this);
	}

	public State shiftPAnnotation198(final Parser.Data1<AAnnotation> node)
	{
		return new State33(node, this);
	}

	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State118<>(node, this);
	}

	public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State116(node, this);
	}

	public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	/**
	 * Once a whole type follows the modifiers, the parse can still turn out to be a local
	 * declaration or an enhanced for loop. All three saved stack states therefore go to State958,
	 * which keeps both reductions open.
	 */
	public State shiftPType3(final Parser.Data1<PType> node)
	{
		return new State958<>(node, this, stack1, stack2, stack3);
	}

	/**
	 * Returns this state's token set, which is built once in the static field below and shared by
	 * every instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Set of allowed lookahead tokens, given to Lexer.TokenSet as two 64-bit words.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509490688L});

	/**
	 * Builds readable stack text by putting this state's label in front of stack1's description.
	 * The chain therefore follows stack1 links downward and leaves out stack2 and stack3.
	 */
	@Override
	public String getStackDescription()
	{
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	/**
	 * One-line label: the state number, then the symbols assumed to be on the stack, ending with
	 * modifier+.
	 */
	@Override
	public String getShortDescription()
	{
		return "766 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ \n";
	}

	@Override
	public String getLongDescription()
	{
		// The long form adds the grammar items in progress, with '*' marking the current position,
		// then one line per shift naming the target state and its label.
		StringBuilder str = new StringBuilder().append(getShortDescription());
		str.append("  [ modifier+ = modifier+ * modifier ]\n");
		str.append("  [ local_decl_stm = modifier+ * type local_declarator TSemicolon ]\n");
		str.append("  [ local_decl_stm = modifier+ * type local_declarator local_declarator_additional+ TSemicolon ]\n");
		str.append("  [ enhanced_for_statement = TFor TLParen modifier+ * type TIdentifier TColon exp TRParen stm ]\n");
		str.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n");
		str.append("  TProtected =SHIFT=> 10 :  TProtected \n");
		str.append("  TTransient =SHIFT=> 15 :  TTransient \n");
		str.append("  TNative =SHIFT=> 7 :  TNative \n");
		str.append("  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n");
		str.append("  TStatic =SHIFT=> 12 :  TStatic \n");
		str.append("  TFinal =SHIFT=> 4 :  TFinal \n");
		str.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n");
		str.append("  TPublic =SHIFT=> 11 :  TPublic \n");
		str.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n");
		str.append("  TSynchronized =SHIFT=> 14 :  TSynchronized \n");
		str.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n");
		str.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n");
		str.append("  TPrivate =SHIFT=> 9 :  TPrivate \n");
		str.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n");
		str.append("  TStrictfp =SHIFT=> 13 :  TStrictfp \n");
		str.append("  TVolatile =SHIFT=> 16 :  TVolatile \n");
		str.append("  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n");
		str.append("  TAbstract =SHIFT=> 1 :  TAbstract \n");
		str.append("  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n");
		str.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n");
		str.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");
		return str.toString();
	}
	
	/**
	 * Printing a state gives the long description, so string concatenation and debuggers show the
	 * items and shifts rather than an object id.
	 */
	public String toString()
	{
		return getLongDescription();
	}

}
