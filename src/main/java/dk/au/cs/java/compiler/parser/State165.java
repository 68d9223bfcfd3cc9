/*
 * Acts as one LR parser state, reached when an interface header and '{' are followed by a complete
 * constant declaration. For each token that has a case method, the held constant value goes
 * through Parser.reduce174, and the result is shifted onto the predecessor state in stack as an
 * interface member. The same token is then applied to the state returned, which picks the next
 * action. In the terms of the description strings, the constant_decl on top becomes an
 * interface_member_decl in the same context, the configuration that State164 describes. Other
 * tokens end in a parse error; the rest of the class only describes the state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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
 * Implementing StatePConstantDecl57 gives interface-typed code access to the constant value; both
 * fields are final, so an instance never changes after construction.
 */
class State165 extends State implements StatePConstantDecl57
    {

		/**
		 * Semantic value of the constant declaration just recognised, held as a list of field
		 * declarations; reduce174 reads it, and nothing here modifies it.
		 */
		final Parser.Data1<List<? extends AFieldDecl>> symbol;
        
        /**
         * Predecessor state below the constant on the parse stack, typed as one that can accept an
         * interface member; its shiftPInterfaceMemberDecl45 performs the goto and so decides which
         * state follows.
         */
        final ReducePInterfaceMemberDecl45 stack;
        
        /**
         * No argument checks; a null stack would surface only on the first reduction or when the
         * stack description is built.
         */
        State165(final Parser.Data1<List<? extends AFieldDecl>> sym, final ReducePInterfaceMemberDecl45 stack)

        {
		
            this.symbol=sym;
            this.stack=stack;

        }
        
        /**
         * Returns the constructor argument itself, the value that a later reduction consumes.
         */
        @Override
        public Parser.Data1<List<? extends AFieldDecl>> getPConstantDecl57()
        {
            return symbol;
        }
        
        /**
         * Steps run in a fixed order. reduce174 wraps the constant value, then the stack shifts
         * the result and returns the next state, and only then is the char token applied to that
         * state. The token stays unconsumed, so with '}' as lookahead this reduction can be
         * followed by the one State164 performs, if that is the state reached, before any state
         * deals with the brace itself.
         */
        @Override
        public State caseTChar(TChar token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        /**
         * Identical to every other case in this class; which listed token arrives never changes
         * the reduction, it only selects reducing over the error path.
         */
        @Override
        public State caseTProtected(TProtected token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTTransient(TTransient token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTLt(TLt token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTNative(TNative token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTAt(TAt token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTStatic(TStatic token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTIfdef(TIfdef token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTClazz(TClazz token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTFinal(TFinal token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTByte(TByte token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTPublic(TPublic token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        /**
         * The closing brace is also a reduce trigger, so a constant that is the last member is
         * still turned into an interface member while the brace waits.
         */
        @Override
        public State caseTRBrace(TRBrace token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTShort(TShort token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTSynchronized(TSynchronized token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTInterface(TInterface token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTBoolean(TBoolean token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTInt(TInt token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTPrivate(TPrivate token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTDouble(TDouble token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTStrictfp(TStrictfp token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTEndif(TEndif token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTVolatile(TVolatile token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTComplement(TComplement token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTAbstract(TAbstract token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTVoid(TVoid token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTIdentifier(TIdentifier token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTLong(TLong token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTEnum(TEnum token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        /**
         * ';' reduces like the rest; the state it is passed on to decides what it means.
         */
        @Override
        public State caseTSemicolon(TSemicolon token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
		
        @Override
        public State caseTFloat(TFloat token)
        {
            // reduce
            return token.apply(this.stack.shiftPInterfaceMemberDecl45(Parser.reduce174(symbol)));
        }
				
		
        /**
         * Error path: nothing is reduced or shifted before the exception, so symbol and stack are
         * untouched when it propagates.
         */
        @Override
        public State defaultToken(Token token)
        {
            // The expected-token text repeats the case methods above in order and matches
            // State164's list word for word; keep it in step whenever the cases change.
            throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
        }
        
        
        /**
         * Returns the one static set shared by all instances instead of building a new one per
         * call.
         */
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }
        
        /**
         * Initialised once at class load and never reassigned; it should cover the same tokens as
         * the case methods and the error text.
         */
        private static final Lexer.TokenSet LOOKAHEAD;
        
        static {
        
            long[] w;
            // These two words are the same pair State164 uses, consistent with both states
            // reducing on the same tokens; they are not meant to be read by hand.
            w = new long[]{-8502796096475496449L, 18014398509490756L};
            LOOKAHEAD=new Lexer.TokenSet(w);
        }
        
        /**
         * Builds the stack trace top-down, with this state's line first and then whatever the
         * predecessor returns for its own part of the stack.
         */
        @Override
        public String getStackDescription()

        {
            return this.getShortDescription()+stack.getStackDescription();
        }
        
        /**
         * State number followed by the stack symbols leading here, ending in a newline so that
         * stacked lines stay separate.
         */
        @Override
        public String getShortDescription()

        {
            return

("165 :  TInterface TIdentifier TLBrace constant_decl " + "\n"
);

        }
        
        /**
         * Adds the item with the dot after constant_decl, meaning the whole right-hand side is
         * present, plus one REDUCE line per accepted lookahead in the same order as the case
         * methods.
         */
        @Override
        public String getLongDescription()

        {
            return

("165 :  TInterface TIdentifier TLBrace constant_decl " + "\n"+
"  [ interface_member_decl = constant_decl * ]" + "\n"+
"  TChar =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TProtected =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TTransient =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TLt =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TNative =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TAt =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TStatic =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TIfdef =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TClazz =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TFinal =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TByte =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TPublic =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TRBrace =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TShort =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TSynchronized =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TInterface =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TBoolean =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TInt =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TPrivate =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TDouble =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TStrictfp =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TEndif =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TVolatile =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TComplement =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TAbstract =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TVoid =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TIdentifier =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TLong =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TEnum =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TSemicolon =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"+
"  TFloat =REDUCE=> [ interface_member_decl = constant_decl * ]" + "\n"
);

        }
        
        /**
         * Long form on purpose, so that printing the state shows its full action list instead of
         * only the stack line.
         */
        public String toString()

        {
            return this.getLongDescription();
        }
}
