/*
 * Handles the parser position just after modifiers, the interface keyword, a name, type parameters
 * and an interface body have all been read. Every accepted lookahead token triggers the same
 * reduction. That reduction gathers the values held by the four predecessor states and the body
 * into an interface declaration through Parser.reduce167. It then hands the declaration to the
 * reduction state to get the next state, and replays the same token on that state. Any other token
 * raises a parse error naming the accepted tokens, and the description methods render this state
 * and the chain beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Acts as one entry on the parse stack. Because it implements StatePInterfaceBody44, code that
 * only knows that interface can still reach the parsed body. All fields are final, so an instance
 * stays fixed once created and can be referenced by later states without changing under them.
 */
class State475 extends State
    implements StatePInterfaceBody44
{
	/**
	 * Value of the interface body just parsed. It becomes the last argument of the reduction and
	 * is also what getPInterfaceBody44 returns.
	 */
	final Parser.Data1<List<? extends PDecl>> result;
	
	/**
	 * Nearest predecessor on the stack, holding the type parameters. It is also where
	 * getStackDescription continues its walk downward.
	 */
	final StatePTypeParameters187 _StatePTypeParameters187;
	/**
	 * State holding the interface name token, two positions below this one.
	 */
	final StateTIdentifier114 _StateTIdentifier114;
	/**
	 * State holding the interface keyword token.
	 */
	final StateTInterface27 _StateTInterface27;
	/**
	 * Farthest predecessor used here, holding the one or more modifiers that open the declaration.
	 */
	final StateLPModifier214 _StateLPModifier214;
	/**
	 * Receives the finished interface declaration through shiftPInterfaceDecl42 and returns the
	 * state from which parsing continues. None of the case methods shift anything onto this state
	 * directly; they only pass it the reduced value.
	 */
	final ReducePInterfaceDecl42  _reduction_;

	/**
	 * Predecessors arrive nearest first: s0 is the type parameters and s3 the modifiers. This is
	 * the reverse of the order in which Parser.reduce167 takes them.
	 */
	State475 (
			Parser.Data1<List<? extends PDecl>> result,
			StatePTypeParameters187 s0, StateTIdentifier114 s1, StateTInterface27 s2, StateLPModifier214 s3,
			ReducePInterfaceDecl42 reduction)
	{
		this.result = result;
		
		this._StatePTypeParameters187 = s0;
		this._StateTIdentifier114 = s1;
		this._StateTInterface27 = s2;
		this._StateLPModifier214 = s3;
		this._reduction_ = reduction;
	}
	
	/**
	 * Lets states reached from this one read the body through the StatePInterfaceBody44 view
	 * without knowing the concrete class.
	 */
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody44 ()
	{
		return this.result;
	}

	/**
	 * Every case method below has this same body, so the choice of lookahead never changes the
	 * value built. The token only decides that a reduction, rather than an error, happens.
	 */
	public State caseTChar (TChar node)
	{
		// The reduction runs first, and the token is applied afterward to the returned state, so
		// the token is not consumed here; the next state shifts or reduces on it in turn. For
		// example, with input public interface A<T> { } followed by class, this call builds the
		// declaration from public, interface, A, <T> and the body. The class token is then
		// dispatched to whatever state shiftPInterfaceDecl42 returned.
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	/**
	 * A modifier arriving here cannot extend the current declaration, because the rule already
	 * ends with the complete body. So the same reduction as for every other accepted token is
	 * applied before the modifier is read.
	 */
	public State caseTProtected (TProtected node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTTransient (TTransient node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	/**
	 * The '<' token is accepted as lookahead and reduced on like the rest. Whatever construct it
	 * belongs to is handled by the state reached once the declaration has been built.
	 */
	public State caseTLt (TLt node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTNative (TNative node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTAt (TAt node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTStatic (TStatic node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTIfdef (TIfdef node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTClazz (TClazz node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTFinal (TFinal node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTByte (TByte node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTPublic (TPublic node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	/**
	 * A closing brace here reduces the declaration before the brace is seen by the next state. Any
	 * enclosing construct therefore receives the brace only after this declaration exists as a
	 * single value.
	 */
	public State caseTRBrace (TRBrace node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTShort (TShort node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTSynchronized (TSynchronized node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTInterface (TInterface node)
	{
		// Another interface keyword arriving right after a body also closes this declaration
		// first. The keyword itself is then read by the state that follows.
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTBoolean (TBoolean node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTInt (TInt node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTPrivate (TPrivate node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTLBrace (TLBrace node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTDouble (TDouble node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTStrictfp (TStrictfp node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	/**
	 * End of input also reduces. A file ending right after the interface body therefore still
	 * yields a complete declaration, which the next state can accept or reject.
	 */
	public State caseEOF (EOF node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	/**
	 * The '//#endif' marker is treated as ordinary lookahead here. The declaration is finished
	 * before the marker reaches the next state.
	 */
	public State caseTEndif (TEndif node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTVolatile (TVolatile node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTComplement (TComplement node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTAbstract (TAbstract node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTVoid (TVoid node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTIdentifier (TIdentifier node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTLong (TLong node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTEnum (TEnum node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTSemicolon (TSemicolon node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	public State caseTFloat (TFloat node)
	{
		return node.apply (this._reduction_.shiftPInterfaceDecl42 (
				Parser.reduce167 (
						this._StateLPModifier214.getLPModifier214(),
						this._StateTInterface27.getTInterface27(),
						this._StateTIdentifier114.getTIdentifier114(),
						this._StatePTypeParameters187.getPTypeParameters187(),
						this.result)));
	}
	
	/**
	 * Reached for any token that has no case of its own above. Parsing stops with an exception
	 * instead of returning a state, so nothing is reduced or shifted and the stack entries stay as
	 * they were.
	 */
	public State defaultToken(Token node) 
	{
		
		// The message includes the offending token's text and lists the accepted tokens in the
		// same order as the case methods. Adding or removing a case therefore means editing this
		// list as well, or the error will name the wrong expectations.
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
		
	}
	
	/**
	 * Returns the token set this state accepts as lookahead, typed as a Lexer.TokenSet. The one
	 * static constant serves every instance, so nothing is allocated per call.
	 */
	Lexer.TokenSet getValidLookahead() 
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once at class load from two long words. Its contents are a literal and are not derived
	 * from the case methods, so any change to the accepted tokens needs a matching change here.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L });
	/**
	 * Builds a trace of the parse stack from the top down. This state's line comes first, followed
	 * by whatever the type-parameters state reports for itself and the states beneath it. Only
	 * that nearest predecessor is asked, so the deeper entries come from its own chain.
	 */
	public String getStackDescription () 
	{
		return getShortDescription() + this._StatePTypeParameters187.getStackDescription();
	}
	/**
	 * One line naming the state number and the symbols recognized so far. It ends in a newline so
	 * that stack descriptions concatenate into one line per state.
	 */
	public String getShortDescription () 
	{
		return "475 :  modifier+ TInterface TIdentifier type_parameters interface_body \n";
	}
	/**
	 * Extends the short line with the single item of this state, where the star marks the parse
	 * position at the end of the rule. It adds one line per accepted token, showing that each
	 * leads to the same reduction, in the same order as the case methods.
	 */
	public String getLongDescription () 
	{
		return "475 :  modifier+ TInterface TIdentifier type_parameters interface_body \n"+
"  [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TChar =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TProtected =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TTransient =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TLt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TNative =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TAt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TStatic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TIfdef =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TClazz =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TFinal =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TByte =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TPublic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TRBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TShort =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TSynchronized =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TInterface =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TBoolean =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TInt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TPrivate =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TLBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TDouble =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TStrictfp =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  EOF =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TEndif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TVolatile =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TComplement =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TAbstract =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TVoid =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TIdentifier =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TLong =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TEnum =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TSemicolon =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n"+
"  TFloat =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n";
	}
	/**
	 * Printing a state gives the long form, so logs and debuggers show the full item and its
	 * reduce actions rather than just the state number.
	 */
	public String toString() 
	{
		return getLongDescription();
	}
	
}
